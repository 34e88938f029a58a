/*
 * Writes a list of day cells to the database, inside the transaction that DaoWork.invoke opens
 * around run.
 */
package app.calendar.notes2;

import com.velrobex.yunocalendar.revamp.data.local.db.room.model.CalendarCellRoom;

import java.util.ArrayList;

import kotlin.coroutines.Continuation;

/** Inserts (or replaces) day cells of the calendar data. */
public final class InsertCellsWork extends DaoWork {
    public final ArrayList<CalendarCellRoom> $cells;

    public InsertCellsWork(ArrayList cells, CalendarDaoImpl dao, Continuation continuation) {
        super(dao);
        this.$cells = cells;
    }

    @Override
    void run() {
        // The whole list goes to insertAll in one call, so all of it lands in the same
        // transaction.
        this$0.database.calendarCellDao().insertAll($cells);
    }
}

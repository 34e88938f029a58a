/*
 * Writes data version rows one by one, all within the single transaction that DaoWork opens.
 */
package app.calendar.notes2;

import com.velrobex.yunocalendar.revamp.data.local.db.room.model.CalendarDataVersionRoom;

import java.util.ArrayList;

import kotlin.coroutines.Continuation;

/** Inserts (or replaces) the data version rows of years. */
public final class InsertYearsWork extends DaoWork {
    public final ArrayList<CalendarDataVersionRoom> $years;

    public InsertYearsWork(ArrayList years, CalendarDaoImpl dao, Continuation continuation) {
        super(dao);
        this.$years = years;
    }

    @Override
    void run() {
        // Rows are inserted in list order. Because they share one transaction, an exception on any
        // row rolls back those inserted before it.
        for (CalendarDataVersionRoom year : $years) {
            this$0.database.calendarDataVersionDao().insert(year);
        }
    }
}

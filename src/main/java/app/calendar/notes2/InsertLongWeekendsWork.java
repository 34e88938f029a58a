/*
 * Writes prepared long-weekend rows in one insert, within the DAO's transaction.
 */
package app.calendar.notes2;

import com.velrobex.yunocalendar.revamp.data.local.db.room.model.SolnoLixLocalisedDataRoom;

import java.util.ArrayList;

import kotlin.coroutines.Continuation;

/** Inserts (or replaces) long-weekend rows, one per year, kind and region. */
public final class InsertLongWeekendsWork extends DaoWork {
    public final ArrayList<SolnoLixLocalisedDataRoom> $rows;

    public InsertLongWeekendsWork(ArrayList rows, CalendarDaoImpl dao, Continuation continuation) {
        super(dao);
        this.$rows = rows;
    }

    @Override
    void run() {
        // Uses the DAO's insertionAdapter directly, with the whole list in one insert call.
        this$0.database.solnoLixDao().insertionAdapter.insert($rows);
    }
}

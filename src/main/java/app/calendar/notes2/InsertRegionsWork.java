/*
 * Writes a list of regions to the database within the transaction that DaoWork opens.
 */
package app.calendar.notes2;

import com.velrobex.yunocalendar.revamp.data.local.db.room.model.RegionRoom;

import java.util.ArrayList;

import kotlin.coroutines.Continuation;

/** Inserts (or replaces) regions of the calendar data. */
public final class InsertRegionsWork extends DaoWork {
    public final ArrayList<RegionRoom> $regions;

    public InsertRegionsWork(ArrayList regions, CalendarDaoImpl dao, Continuation continuation) {
        super(dao);
        this.$regions = regions;
    }

    @Override
    void run() {
        // All regions go to calendarMetaDao().insertAll in one call.
        this$0.database.calendarMetaDao().insertAll($regions);
    }
}

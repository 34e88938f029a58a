/*
 * Saves a list of regions for a locale as a coroutine body run by the surrounding CalendarDaoImpl.
 * When run, it converts the captured regions into RegionRoom rows with that locale and
 * bulk-inserts them through the metadata DAO's insertion adapter, inside a try/finally on the
 * DAO's database. Unlike the calendar-year save, it has no empty-list check, so the database calls
 * run even when the list is empty.
 */
package app.calendar.notes2;

import com.velrobex.yunocalendar.revamp.data.local.db.room.model.RegionRoom;
import com.velrobex.yunocalendar.revamp.data.local.db.room.model.RegionRoomKt;

import app.calendar.ui2.CalendarMetaDao;
import d5.c0_2;
import d5.j_2;

import java.util.List;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

public final class SaveRegionsWork extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String $locale;
    /**
     * A raw List, so the element type is checked only by toRegionRoomList when the body runs.
     */
    public final List $regions;
    public final CalendarDaoImpl this$0;

    public SaveRegionsWork(CalendarDaoImpl calendarDaoImpl, List regions, String locale, Continuation continuation) {
        super(2, continuation);
        this.this$0 = calendarDaoImpl;
        this.$regions = regions;
        this.$locale = locale;
    }

    @Override
    public final Continuation create(Object value, Continuation<?> continuation) {
        // Ignores the value argument and copies the owner, regions and locale into a new instance.
        return new SaveRegionsWork(this.this$0, this.$regions, this.$locale, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        SaveRegionsWork work = (SaveRegionsWork) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        // The body's result is discarded, and invoke always returns Unit.
        work.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;

        r6.b_2.O(result);

        CalendarMetaDao calendarMetaDao = this.this$0.database.calendarMetaDao();
        // Conversion happens before any database call, so if it throws, the database is not
        // touched at all.
        List<RegionRoom> regionRoomList = RegionRoomKt.toRegionRoomList(this.$regions, this.$locale);
        // Insert inside a database transaction
        ((c0_2) calendarMetaDao.database).b();
        ((c0_2) calendarMetaDao.database).c();
        try {
            ((j_2) calendarMetaDao.insertionAdapter).p((List) regionRoomList);
            ((c0_2) calendarMetaDao.database).p();
        } finally {
            ((c0_2) calendarMetaDao.database).l();
        }
        return Unit.INSTANCE;
    }
}

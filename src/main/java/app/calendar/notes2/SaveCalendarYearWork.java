/*
 * Writes one CalYear to the database as Room cell rows and month rows tagged with the given
 * locale. It keeps only the months whose year equals the CalYear's own year and sorts them. Each
 * month's cells and the month itself are converted and collected into two lists. The cells are
 * then bulk-inserted, followed by the months, in two separate try/finally blocks on the owner's
 * database. An empty list skips its block.
 */
package app.calendar.notes2;

import com.velrobex.calendardatamodel.model.CalCell;
import com.velrobex.calendardatamodel.model.CalMonth;
import com.velrobex.calendardatamodel.model.CalYear;
import com.velrobex.yunocalendar.revamp.data.local.db.room.model.CalendarCellRoomKt;
import com.velrobex.yunocalendar.revamp.data.local.db.room.model.CalendarMonthRoomKt;

import app.calendar.ui2.CalendarCellDao;
import app.calendar.ui2.CalendarMonthDao;
import d5.c0_2;
import d5.j_2;
import lambdas.SortKeyLambda;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.collections.CollectionsKt;

public final class SaveCalendarYearWork extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String $locale;
    public final CalYear $year;
    public final CalendarDaoImpl this$0;

    public SaveCalendarYearWork(CalYear year, CalendarDaoImpl calendarDaoImpl, String locale, Continuation continuation) {
        super(2, continuation);
        this.$year = year;
        this.this$0 = calendarDaoImpl;
        this.$locale = locale;
    }

    @Override
    public final Continuation create(Object value, Continuation<?> continuation) {
        return new SaveCalendarYearWork(this.$year, this.this$0, this.$locale, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        SaveCalendarYearWork work = (SaveCalendarYearWork) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        work.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;

        r6.b_2.O(result);

        // The collected rows are kept apart so that all cells of all months go in one batch and
        // all months in a second one.
        ArrayList cells = new ArrayList();
        ArrayList months = new ArrayList();

        List<CalMonth> calMonths = this.$year.getCalMonths();
        List<CalMonth> sortedMonths;
        // If getCalMonths returns null, sortedMonths stays null and neither list receives
        // anything, so no database call is made.
        if (calMonths != null) {
            // Only the months that belong to this year, sorted
            ArrayList yearMonths = new ArrayList();
            for (CalMonth calMonth : calMonths) {
                // This drops months from other years that are carried inside the CalYear: for
                // example, 14 months covering one from the year before and one from the year after
                // leave 12.
                if (calMonth.getYear() == this.$year.getYear()) {
                    yearMonths.add(calMonth);
                }
            }
            // The order comes from SortKeyLambda created with 22, and it sets the order in which
            // months and their cells are added to the lists.
            sortedMonths = CollectionsKt.sortedWith(yearMonths, new SortKeyLambda(22));
        } else {
            sortedMonths = null;
        }
        if (sortedMonths != null) {
            for (CalMonth calMonth : sortedMonths) {
                List<CalCell> calCells = calMonth.getCalCells();
                // A month whose cell list is null still contributes its month row below, just no
                // cells.
                if (calCells != null) {
                    cells.addAll(CalendarCellRoomKt.toCalendarCellRoomList(calCells, this.$locale));
                }
                // The month row is added after its cells, whether or not it had any.
                months.add(CalendarMonthRoomKt.toCalendarMonthRoom(calMonth, this.$locale));
            }
        }
        // A year without cells skips this block entirely, but its month rows are still written
        // below.
        if (!cells.isEmpty()) {
            CalendarCellDao cellDao = this.this$0.database.calendarCellDao();
            c0_2 cellDatabase = (c0_2) cellDao.database;
            cellDatabase.b();
            // Insert inside a database transaction
            cellDatabase.c();
            try {
                ((j_2) cellDao.insertionAdapter).p(cells);
                // Reached only if the bulk insert did not throw.
                cellDatabase.p();
            } finally {
                // If the cell insert throws, this runs and the exception propagates, so the month
                // block below never runs.
                cellDatabase.l();
            }
        }
        // Runs only after the cell block has finished, so months are always written after cells.
        if (!months.isEmpty()) {
            CalendarMonthDao monthDao = this.this$0.database.calendarMonthDao();
            c0_2 monthDatabase = (c0_2) monthDao.database;
            monthDatabase.b();
            monthDatabase.c();
            try {
                ((j_2) monthDao.insertionAdapter).p(months);
                monthDatabase.p();
            } finally {
                monthDatabase.l();
            }
        }
        // Returns Unit whether any rows were written or not.
        return Unit.INSTANCE;
    }
}

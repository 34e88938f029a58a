/*
 * Deletes the version rows for one year as a coroutine body run by the surrounding
 * CalendarDaoImpl. When run, it takes the version DAO from the owner's database and builds a
 * DeleteYearQuery for the captured year. It then binds that query to a statement from the DAO's
 * deletion adapter and executes it inside nested try/finally blocks, so the closing calls run even
 * if a step throws. create and invoke only copy the captured year and owner into a fresh instance
 * and run it.
 */
package app.calendar.notes2;

import app.calendar.ui2.CalendarDataVersionDao;
import dao.DeleteYearQuery;
import d5.c0_2;
import d5.j_2;
import h5.h_2;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

public final class DeleteCalendarYearWork extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The year passed to DeleteYearQuery; it is fixed at construction and copied by create.
     */
    public final int $year;
    public final CalendarDaoImpl this$0;

    public DeleteCalendarYearWork(CalendarDaoImpl calendarDaoImpl, int year, Continuation continuation) {
        // The 2 is the lambda's arity, matching Function2: a scope and a continuation.
        super(2, continuation);
        this.this$0 = calendarDaoImpl;
        this.$year = year;
    }

    @Override
    public final Continuation create(Object value, Continuation<?> continuation) {
        // Ignores the value argument; the new instance keeps the same owner and year.
        return new DeleteCalendarYearWork(this.this$0, this.$year, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        DeleteCalendarYearWork work = (DeleteCalendarYearWork) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        // The body's own return value is dropped, and invoke returns Unit in every case.
        work.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;

        r6.b_2.O(result);

        CalendarDataVersionDao calendarDataVersionDao = this.this$0.database.calendarDataVersionDao();
        // The query object is built before any database call, so its construction cannot leave a
        // call on the database unbalanced.
        DeleteYearQuery deleteYearQuery = new DeleteYearQuery(this.$year);
        ((c0_2) calendarDataVersionDao.database).b();
        ((c0_2) calendarDataVersionDao.database).c();
        try {
            j_2 deletionAdapter = (j_2) calendarDataVersionDao.deletionAdapter;
            // Acquire a statement, bind the year query, run it and release the statement
            h_2 statement = deletionAdapter.c();
            // The inner finally makes deletionAdapter.j receive the statement from c whether
            // binding or execution succeeds or throws.
            try {
                deletionAdapter.n(statement, deleteYearQuery);
                statement.n();
            } finally {
                deletionAdapter.j(statement);
            }
            ((c0_2) calendarDataVersionDao.database).p();
        } finally {
            ((c0_2) calendarDataVersionDao.database).l();
        }
        return Unit.INSTANCE;
    }
}

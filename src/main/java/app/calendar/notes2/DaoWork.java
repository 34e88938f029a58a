package app.calendar.notes2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A block of database work that CalendarDaoImpl runs on the IO dispatcher (withContext hands it
 * the scope and continuation). The work runs in one transaction of the DAO's database and the
 * block returns Unit.
 */
abstract class DaoWork implements Function2<Object, Object, Object> {
    public final CalendarDaoImpl this$0;

    DaoWork(CalendarDaoImpl dao) {
        this.this$0 = dao;
    }

    /** The writes, run inside the transaction. */
    abstract void run();

    @Override
    public final Object invoke(Object scope, Object continuation) {
        this$0.database.runInTransaction(this::run);
        return Unit.INSTANCE;
    }
}

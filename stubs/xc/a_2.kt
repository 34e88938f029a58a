// Stand-in: the Room members of the R8-merged static bag xc.a_2 (w = CoroutinesRoom.createFlow, g0 = DBUtil.query, A and B = CoroutinesRoom.execute); its Compose members belong to the Compose stand-ins.
package xc

import android.database.Cursor
import android.os.CancellationSignal
import android.os.Looper
import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import androidx.room.util.query as dbQuery
import androidx.sqlite.db.SupportSQLiteQuery
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.e_2
import java.util.concurrent.Callable

object a_2 {
    /** A flow that runs the query now and again whenever one of the tables changes. */
    @JvmStatic
    fun <R> w(db: RoomDatabase, tableNames: Array<String>, callable: Callable<R>): e_2<R> {
        val flow = CoroutinesRoom.createFlow(db, false, tableNames, callable)
        return object : e_2<R> {
            override suspend fun collect(collector: FlowCollector<R>) = flow.collect(collector)
        }
    }

    /**
     * Runs a write in a transaction, off the main thread: on a worker thread at once (the renamed
     * Java callers test for the renamed suspension marker, not the real one, so a call there must
     * not suspend), from the main thread on Room's transaction dispatcher.
     */
    @JvmStatic
    suspend fun <R> B(db: RoomDatabase, callable: Callable<R>): R =
        if (Looper.myLooper() != Looper.getMainLooper()) db.runInTransaction(callable)
        else CoroutinesRoom.execute(db, true, callable)

    /** Runs a read off the main thread (at once on a worker thread, as B); cancelling the coroutine cancels the query. */
    @JvmStatic
    suspend fun <R> A(db: RoomDatabase, cancellationSignal: CancellationSignal, callable: Callable<R>): R =
        if (Looper.myLooper() != Looper.getMainLooper()) callable.call()
        else CoroutinesRoom.execute(db, false, cancellationSignal, callable)

    @JvmStatic
    fun g0(db: RoomDatabase, sqLiteQuery: SupportSQLiteQuery, maybeCopy: Boolean): Cursor = dbQuery(db, sqLiteQuery, maybeCopy, null)

    /** rememberScrollState(): scrolling is not simulated, so one state object stands for it. */
    @JvmStatic
    fun i0(composer: p0.Composer): Any = Any()

    /** Modifier.verticalScroll(state): the modifier is passed on. */
    @JvmStatic
    fun r0(modifier: a1.l_2, state: Any?): androidx.compose.ui.Modifier =
        modifier as? androidx.compose.ui.Modifier ?: modifier.B(androidx.compose.ui.Modifier.Companion) as androidx.compose.ui.Modifier
}

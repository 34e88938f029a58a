// Stand-in: R8-merged static bag kotlinx.coroutines.f0_2; here only its kotlinx.coroutines members (e = CoroutineScope(context), p = MainScope(), y = CoroutineContext.cancel(cause)).
package kotlinx.coroutines;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.CoroutineContext;

public class f0_2 {
    protected f0_2() {
    }

    /** CoroutineScopeKt.CoroutineScope(context): a ContextScope that always holds a Job. */
    public static kotlinx.coroutines.internal.d_2 e(CoroutineContext context) {
        if (context.get(Job.Key) == null) {
            context = context.plus(JobKt.Job(null));
        }
        return new kotlinx.coroutines.internal.d_2(context);
    }

    /** CoroutineScopeKt.MainScope(). */
    public static kotlinx.coroutines.internal.d_2 p() {
        return new kotlinx.coroutines.internal.d_2(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));
    }

    /** JobKt.cancel(context, cause). */
    public static void y(CoroutineContext context, CancellationException cause) {
        JobKt.cancel(context, cause);
    }
}

// Stand-in: ktor's HttpResponse.complete() (completes the call's job) under an invented name.
package jobs;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.Job;

public final class CoroutineHelpers {
    /** Completes the Job of the given context. */
    public static void finish(CoroutineContext context) {
        CompletableJob job = (CompletableJob) context.get((CoroutineContext.Key) Job.Key);
        job.complete();
    }
}

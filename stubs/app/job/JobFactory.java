// Stand-in: kotlinx.coroutines.SupervisorKt.SupervisorJob() under the invented name app.job.JobFactory.
package app.job;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.SupervisorKt;

public final class JobFactory {
    private JobFactory() {
    }

    public static CompletableJob create() {
        return SupervisorKt.SupervisorJob(null);
    }
}

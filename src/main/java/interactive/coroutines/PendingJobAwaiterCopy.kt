/*
 * Works like PendingJobAwaiter: it reads pendingJob once into a local, then awaits it through
 * RequestExtensions.awaitJob, or returns at once if it is null.
 */
package interactive.coroutines

import app.jobs.RequestExtensions
import com.velrobex.yunocalendar.revamp.ui.interactivescreens.Interactive2ViewModel

internal class PendingJobAwaiterCopy(
    private val viewModel: Interactive2ViewModel,
) {
    suspend fun await() {
        val pendingJob = this.viewModel.pendingJob
        pendingJob?.let { job ->
            RequestExtensions.awaitJob(job)
        }
    }
}

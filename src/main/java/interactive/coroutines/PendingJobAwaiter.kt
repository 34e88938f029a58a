/*
 * Suspends until the view model's pending job finishes through RequestExtensions.awaitJob, and
 * returns at once when no job is pending.
 */
package interactive.coroutines

import app.jobs.RequestExtensions
import com.velrobex.yunocalendar.revamp.ui.interactivescreens.Interactive2ViewModel

internal class PendingJobAwaiter(
    private val viewModel: Interactive2ViewModel,
) {
    suspend fun await() {
        this.viewModel.pendingJob?.let { job ->
            RequestExtensions.awaitJob(job)
        }
    }
}

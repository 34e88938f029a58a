/*
 * Watches the pager's current page as a snapshot flow and hands each emitted page number to the
 * collector, running until its coroutine is cancelled.
 */
package app.notes

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.snapshotFlow

class CollectPagesJob(
    private val pager: PagerState,
    private val collector: (Any?) -> Unit,
) {
    suspend fun run() {
        snapshotFlow { pager.currentPage }
            .collect { collector(it) }
    }
}

/*
 * Passes the pager's current page to onPage once at the start and again on every change, then
 * suspends until cancelled.
 */
package app.holiday

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.CoroutineScope

class PageFlowCollector(
    private val pager: PagerState, private val onPage: (Int) -> Unit
) {
    suspend fun collect(owner: CoroutineScope) {
        snapshotFlow { pager.currentPage }.collect { onPage(it) }
    }
}

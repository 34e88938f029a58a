package app.notes

import androidx.compose.foundation.pager.PagerState
import kotlin.math.abs

class ScrollToPageJob(
    private val state: UiState,
    private val scroller: PagerState,
) {
    suspend fun run() {
        // The cast throws unless state is UiStateSuccess.
        val targetPage = (state as UiStateSuccess).data.currentPage
        val current = scroller.currentPage
        // Animate only when moving to an adjacent page; otherwise jump there directly.
        if (abs(targetPage - current) == 1) {
            scroller.animateScrollToPage(targetPage)
        } else {
            // An offset of 0f lands the page exactly aligned.
            scroller.scrollToPage(targetPage, 0f)
        }
    }
}

package app.holiday

import androidx.compose.foundation.pager.PagerState
import kotlin.math.abs

class ScrollPageLoader(
    private val event: HolidayPageEvent, private val pager: PagerState
) {
    suspend fun load() {
        // Only a PageSelectedEvent is handled; any other event type throws ClassCastException.
        val page = (event as PageSelectedEvent).tab.index
        // Neighbouring pages are animated, farther ones are jumped to directly.
        if (abs(page - pager.currentPage) == 1) {
            pager.animateScrollToPage(page)
        } else {
            // Offset 0 lands exactly on the page start.
            pager.scrollToPage(page, 0f)
        }
    }
}

// Stand-in: androidx.compose.foundation.pager.PagerState (the current page is a state; scrolling goes there at once).
package androidx.compose.foundation.pager

import androidx.compose.runtime.ParcelableSnapshotMutableState

open class PagerState(initialPage: Int = 0, private val pageCountProvider: () -> Int = { 0 }) {
    private val page = ParcelableSnapshotMutableState(initialPage)

    val currentPage: Int
        get() = page.value

    val pageCount: Int
        get() = pageCountProvider()

    suspend fun scrollToPage(page: Int, pageOffsetFraction: Float = 0f) {
        this.page.value = page
    }

    // Jumps to the page at once, where Compose's animates the scroll.
    suspend fun animateScrollToPage(page: Int, pageOffsetFraction: Float = 0f) {
        this.page.value = page
    }
}

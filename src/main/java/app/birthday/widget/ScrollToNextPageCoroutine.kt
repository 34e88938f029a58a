/*
 * Moves the pager one page forward and does nothing on the last page.
 */
package app.birthday.widget

class ScrollToNextPageCoroutine(val pager: BirthdayPager) {

    suspend fun run() {
        if (pager.currentPage + 1 < pager.pageCount) {
            pager.scrollToPage(pager.currentPage + 1)
        }
    }
}

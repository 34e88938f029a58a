/*
 * Moves the pager one page back and does nothing on page zero.
 */
package app.birthday.widget

class ScrollToPreviousPageCoroutine(val pager: BirthdayPager) {

    suspend fun run() {
        if (pager.currentPage - 1 >= 0) {
            pager.scrollToPage(pager.currentPage - 1)
        }
    }
}

package app.birthday.widget

import androidx.compose.foundation.pager.PagerState

/** The birthday screen's pager: which of its pageCount pages shows; the arrows move it one page. */
class BirthdayPager(initialPage: Int = 0, pageCount: () -> Int) : PagerState(initialPage, pageCount)

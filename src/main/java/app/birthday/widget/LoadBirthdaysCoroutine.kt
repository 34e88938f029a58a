/*
 * Wraps a PagerSelector for the pager in IndexedFlow, then collects the result with
 * BirthdayListCollector.
 */
package app.birthday.widget

class LoadBirthdaysCoroutine(val pager: BirthdayPager) {

    suspend fun run() {

        val result = kotlinx.coroutines.flow.s_2(IndexedFlow(eu.c0_2.d1(PagerSelector(pager, 0)), 0), 0)
        result.collect(BirthdayListCollector(pager, 0))
    }
}

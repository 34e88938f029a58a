/*
 * For a positive index, waits 200 ms, then passes index and 0 to state.h.
 */
package app.holiday

import a0.p0_2
import kotlinx.coroutines.delay

class DelayedRefresher(
    private val index: Int,
    private val state: p0_2
) {
    suspend fun refreshAfterDelay() {
        if (index <= 0) {
            return
        }
        delay(200L)
        state.h(index, 0)
    }
}

/*
 * For a positive index, waits 200 ms and then passes that index and 0 to state.h; other indexes
 * return at once.
 */
package app.notes

import a0.p0_2
import kotlinx.coroutines.delay

class DelayedRetryJob(
    private val itemIndex: Int,
    private val state: p0_2
) {

    suspend fun run() {
        if (itemIndex <= 0) return
        delay(200L)
        state.h(itemIndex, 0)
    }
}

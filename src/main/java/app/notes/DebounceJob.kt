/*
 * When the state's value is true, waits 200 ms and then calls the callback; otherwise returns at
 * once.
 */
package app.notes

import d1.j_2
import kotlinx.coroutines.delay

class DebounceJob(
    private val state: p0.t2_2<Boolean>,
    private val callback: j_2
) {

    suspend fun run() {
        if (state.value) {
            delay(200L)
            callback.b()
        }
    }
}

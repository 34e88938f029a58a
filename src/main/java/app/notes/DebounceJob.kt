package app.notes

import d1.j_2
import kotlinx.coroutines.delay

class DebounceJob(
    private val state: ViewState,
    private val callback: j_2
) {

    suspend fun run() {
        if ((state as ViewStateImpl).enabled) {
            delay(200L)
            callback.b()
        }
    }
}

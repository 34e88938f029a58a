/*
 * Collects sourceFlow to completion, discarding each emitted value.
 */
package app.sync

import kotlinx.coroutines.flow.collect

internal class FlowCollectJob(
    private val source: FlowSource,
) {
    suspend fun run() {
        source.sourceFlow.collect()
    }
}

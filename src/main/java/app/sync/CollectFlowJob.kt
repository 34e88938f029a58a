/*
 * Collects the source's flow to completion, discarding every emitted value.
 */
package app.sync

import kotlinx.coroutines.flow.collect

internal class CollectFlowJob(
    private val source: ListSource,
) {
    suspend fun run() {
        source.flow().collect()
    }
}

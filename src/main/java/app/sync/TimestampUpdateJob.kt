package app.sync

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Publishes [timestamp] as the time of the latest event query, which loads the events again. */
internal class TimestampUpdateJob(
    private val viewModel: CalendarColumns,
    private val timestamp: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.queryTimestamp.value = timestamp
    }
}

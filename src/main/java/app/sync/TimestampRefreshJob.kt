/*
 * Waits two seconds, records the current time, then runs TimestampUpdateJob with that start time
 * on the view model's dispatcher.
 */
package app.sync

internal class TimestampRefreshJob(
    private val viewModel: CalendarColumns,
) {
    suspend fun run() {
        kotlinx.coroutines.delay(2_000L)
        val startTimestamp = System.currentTimeMillis()
        kotlinx.coroutines.withContext(
            viewModel.dispatcher,
            TimestampUpdateJob(viewModel, startTimestamp, null),
        )
    }
}

package app.sync

import app.model.TimestampedList
import kotlin.coroutines.Continuation

/** Pairs the accounts to read with the time of the query they are read for. */
internal class ProcessedEventsTransform(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (List<*>, Long) -> TimestampedList {
    override suspend fun invoke(accounts: List<*>, timestamp: Long): TimestampedList =
        TimestampedList(accounts, timestamp)
}

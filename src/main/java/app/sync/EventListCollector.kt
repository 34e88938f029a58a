/*
 * Receives TimestampedList values as a flow collector and loads events for the NcCalendarAccount
 * entries on the o0_2.c context. It stores them in the view model's ncCalendarEventsListMap under
 * the query timestamp. It then removes the previous timestamp's entry and writes a checksum of the
 * stored events to eventsChecksum.
 */
package app.sync

import app.logging.DebugLog
import app.model.TimestampedList
import com.velrobex.calendar2u.data.model.NcCalendarAccount
import com.velrobex.calendardatamodel.model.event.NcCalendarEvent
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.o0_2
import kotlinx.coroutines.withContext

internal class EventListCollector(
    private val viewModel: CalendarColumns,
) : FlowCollector<Any?> {

    suspend fun updateEventList(query: TimestampedList) {
        val calendarIds = query.list as List<*>
        val timestamp = (query.timestamp as Number).toLong()
        DebugLog.log("lastEventListQueryTimestamp timestamp: $timestamp")
        // Read before the new entry is stored, so it holds the old key rather than the new one.
        val previousTimestamp = viewModel.ncCalendarEventsListMap.keys.firstOrNull()
        val eventsById = viewModel.ncCalendarEventsListMap
        val computedPairs = withContext(o0_2.c) {
            CalendarEventLoader(viewModel.eventDataSource, viewModel, calendarIds.filterIsInstance<NcCalendarAccount>()).load()
        }
        eventsById[timestamp] = computedPairs
        // An equal timestamp was just overwritten in place, so removing it would drop the fresh
        // list.
        if (previousTimestamp != null && previousTimestamp != timestamp) {
            viewModel.ncCalendarEventsListMap.remove(previousTimestamp)
        }
        // Publish a checksum of the current event list so observers can detect changes
        viewModel.eventsChecksum.update {
            val events: List<NcCalendarEvent> =
                viewModel.ncCalendarEventsListMap[timestamp] ?: emptyList()
            var checksum = 0L
            for (event in events) {
                // Example: eventId 5, title hash 10 and color 1 give l1 16; startDate 130 gives l2
                // 26; endDate 70 adds 36. An empty list yields 0.
                val l1 = event.eventId + event.title.hashCode() + event.displayColor
                val l2 = event.startDate / 13 + l1
                checksum += event.endDate / 7 + l2
            }
            checksum
        }
    }

    override suspend fun emit(value: Any?) {
        updateEventList(value as TimestampedList)
    }
}

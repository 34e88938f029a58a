package app.sync

import android.content.Context
import com.velrobex.calendar2u.data.model.NcCalendarAccount
import com.velrobex.calendardatamodel.model.event.NcCalendarEvent
import java.util.Collections
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The device-calendar events holder that the event jobs share: the column indices of the
 * Instances projection CalendarEventLoader queries (index 0 is the event id), the calendar
 * accounts and the calendars the user hid, the time of the latest query, and the events loaded
 * for it with their checksum.
 */
class CalendarColumns(
    /** The context the calendar provider is read through. */
    val eventDataSource: Context,
    /** Where the timestamp job runs. */
    val dispatcher: CoroutineContext = Dispatchers.Default,
) {
    val uid = 1
    val title = 2
    val description = 3
    val displayColor = 4
    val location = 5
    val dtStart = 6
    val dtEnd = 7
    val allDay = 8
    val duration = 9
    val rrule = 10
    val rdate = 11
    val exrule = 12
    val exdate = 13

    /** The device calendar accounts. */
    val firstListInput = MutableStateFlow<List<NcCalendarAccount>>(emptyList())

    /** The ids of the calendars the user hid. */
    val secondListInput = MutableStateFlow<Set<Long>>(emptySet())

    /** The time of the latest event query; a new value loads the events again. */
    val queryTimestamp = MutableStateFlow(0L)

    /** The events of the latest query, keyed by its timestamp, in insertion order. */
    val ncCalendarEventsListMap: MutableMap<Long, List<NcCalendarEvent>> =
        Collections.synchronizedMap(LinkedHashMap())

    /** A checksum of the current event list; observers redraw when it changes. */
    val eventsChecksum = MutableStateFlow(0L)
}

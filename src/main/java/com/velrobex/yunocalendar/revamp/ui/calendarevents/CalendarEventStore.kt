package com.velrobex.yunocalendar.revamp.ui.calendarevents

import app.calendar.repository.CalendarRepository2
import app.model.TimestampedList
import app.sync.CalendarColumns
import app.sync.CombineTransform
import app.sync.EventListCollector
import com.velrobex.calendar2u.data.model.NcCalendarAccount
import com.velrobex.calendardatamodel.model.event.NcCalendarEvent
import com.velrobex.nigeriacalendar.R
import com.velrobex.yunocalendar.revamp.ui.calendarevents.adapter.NcCalendarView
import dates.DateHelper
import java.util.Calendar
import java.util.Date
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * The device's calendar events that the events screen shows. The loading is app.sync's: the
 * accounts and the hidden calendars go into the CalendarColumns holder, CombineTransform picks the
 * calendars to read, and EventListCollector reads their events (CalendarEventLoader) for the query
 * time and publishes them with their checksum.
 */
class CalendarEventStore(private val repository: CalendarRepository2) {

    val columns = CalendarColumns(repository.context)

    private val started = AtomicBoolean(false)

    /** One query at a time. */
    private val queryLock = Mutex()

    /** Starts the loading once: the events are read now and again whenever the user's choice of calendars changes. */
    fun initialize() {
        if (!started.compareAndSet(false, true)) return
        repository.coroutineScope.launch {
            repository.thirdPartyCalendarRepository.selectionFlow.collect {
                readAccounts(it)
                query()
            }
        }
    }

    /** The rows of the latest events, each time they change. */
    fun getEvents(): Flow<List<NcCalendarView>> = columns.eventsChecksum.map { rows(currentEvents()) }

    /** Reads the accounts again, queries the events now and returns them once they are loaded. */
    suspend fun sync(): List<NcCalendarEvent> {
        readAccounts(repository.thirdPartyCalendarRepository.selectionFlow.first())
        query()
        return currentEvents()
    }

    /** Reads the events of the shown calendars for a new query time. */
    private suspend fun query() = queryLock.withLock {
        // Each query gets a later time than the one before, as the holder keys the events by it.
        val timestamp = maxOf(System.currentTimeMillis(), columns.queryTimestamp.value + 1)
        columns.queryTimestamp.value = timestamp
        val accounts = CombineTransform(1, columns, null).invoke(columns.firstListInput.value, columns.secondListInput.value)
        EventListCollector(columns).updateEventList(TimestampedList(accounts, timestamp))
    }

    /**
     * The events by day of their start, each day under its title: the today or tomorrow label, or
     * the date in the pattern the view model parses the titles with.
     */
    fun rows(events: List<NcCalendarEvent>): List<NcCalendarView> {
        val context = repository.localizedContext
        val pattern = if (repository.getLocale().language.equals("zh", ignoreCase = true)) {
            "EEEE, yyyy年 M月 d日"
        } else {
            "EEEE, MMM d, yyyy"
        }
        val today = Date()
        val rows = ArrayList<NcCalendarView>()
        var lastDay: Calendar? = null
        for (event in events.sortedBy { it.deviceStart }) {
            val start = Date(event.deviceStart)
            val day = Calendar.getInstance().apply { time = start }
            if (lastDay == null || lastDay[Calendar.YEAR] != day[Calendar.YEAR] || lastDay[Calendar.DAY_OF_YEAR] != day[Calendar.DAY_OF_YEAR]) {
                val title = when {
                    DateHelper.isDayOffset(today, start, 0) -> context.getString(R.string.today)
                    DateHelper.isDayOffset(today, start, 1) -> context.getString(R.string.tomorrow)
                    else -> DateHelper.format(start, pattern)
                }
                rows.add(NcCalendarView.Separator(title))
                lastDay = day
            }
            rows.add(NcCalendarView.Event(event))
        }
        return rows
    }

    private fun currentEvents(): List<NcCalendarEvent> {
        val loaded = columns.ncCalendarEventsListMap
        return synchronized(loaded) { loaded.values.lastOrNull() } ?: emptyList()
    }

    /** The device's calendars with the user's choices, and the ids of those the user hid. */
    private suspend fun readAccounts(selection: List<NcCalendarAccount>) {
        val calendars = repository.thirdPartyCalendarRepository
        columns.firstListInput.value = calendars.mergeAccounts(calendars.accountsFlow.first(), selection)
        columns.secondListInput.value = selection.filter { !it.selected }.mapTo(HashSet()) { it.id }
    }
}

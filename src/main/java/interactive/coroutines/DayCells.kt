package interactive.coroutines

import app.calendar.repository.CalendarRepository2
import com.velrobex.calendar2u.data.model.CalendarCellItem
import java.util.Calendar
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map

/**
 * The day as the month calendar's details show it: its cell from the calendar data, the
 * birthdays on it, its note and the device events that start on it; again after each data refresh and each change of the
 * device calendars shown. A day without calendar data
 * emits nothing.
 */
internal fun CalendarRepository2.observeDay(calendar: Calendar): Flow<CalendarCellItem> {
    val day = calendar.clone() as Calendar
    return combine(refreshFlow, thirdPartyCalendarRepository.selectionFlow) { refresh, _ -> refresh }.map {
        val cell = getDefaultCalendarData(day) ?: return@map null
        val note = getCalendarNotes(day).notes
        CalendarCellItem(cell, getBirthdaysOnDate(day), note.ifBlank { null }, events = getEventsOnDate(day))
    }.filterNotNull()
}

package com.velrobex.calendar2u.data.model

import com.google.gson.annotations.SerializedName
import com.velrobex.calendardatamodel.model.CalCell
import com.velrobex.calendardatamodel.model.birthday.Birthday
import com.velrobex.calendardatamodel.model.event.NcCalendarEvent

/**
 * Everything one day cell of the calendar shows: the day's calendar data, the birthdays on it, the
 * user's notes text (blank when none), the moon-phase icon text (blank when not shown) and the
 * device-calendar events of the day.
 */
data class CalendarCellItem(
    @JvmField val calCell: CalCell,
    @JvmField val birthdays: List<Birthday> = emptyList(),
    @SerializedName("notesIconText")
    @JvmField val notes: String? = null,
    @SerializedName("moonPhaseIconText")
    @JvmField val moonPhaseIcon: String? = null,
    @SerializedName("calendarEventList")
    @JvmField val events: List<NcCalendarEvent> = emptyList()
) {
    val ncCalendarEvents: List<NcCalendarEvent>
        get() = events
}

package com.velrobex.yunocalendar.revamp.ui.calendarevents.adapter

import com.velrobex.calendardatamodel.model.event.NcCalendarEvent

/** A row of the device-calendar events list: a day's title, or one event under it. */
sealed class NcCalendarView {
    /** The title of a day: "Today", "Tomorrow" or the formatted date. */
    class Separator(val title: String) : NcCalendarView()

    class Event(val event: NcCalendarEvent) : NcCalendarView()
}

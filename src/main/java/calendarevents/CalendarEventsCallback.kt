package calendarevents

import androidx.lifecycle.ErrorView

/** The device-calendar events screen as its view model sees it (CalendarEventsActivity). */
interface CalendarEventsCallback : ErrorView

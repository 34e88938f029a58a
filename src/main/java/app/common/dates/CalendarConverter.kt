package app.common.dates

import java.util.Calendar
import java.util.Date

/** Dates as calendars. */
object CalendarConverter {
    /** The calendar at the date; null without a date. */
    fun toCalendar(date: Date?): Calendar? = date?.let { Calendar.getInstance().apply { time = it } }
}

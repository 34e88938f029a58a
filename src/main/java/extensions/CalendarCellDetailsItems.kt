package extensions

import android.content.Context
import android.text.format.DateUtils
import celldetails.BirthdayItem
import celldetails.EventItem
import com.velrobex.calendardatamodel.model.birthday.Birthday
import com.velrobex.calendardatamodel.model.event.NcCalendarEvent
import com.velrobex.nigeriacalendar.R

/* The day details dialog's list items, built from a day's birthdays and device-calendar events. */

/** The birthday as the dialog shows it in [year]: the name and the age turned (the year of dateKey is the year of birth). */
fun Birthday.toBirthdayItem(context: Context, year: Int): BirthdayItem {
    val birthYear = dateKey.take(4).toIntOrNull()
    val age = birthYear?.let { year - it }?.takeIf { it >= 0 }
    val ageText = if (age != null && age > 0) context.getString(R.string.calendar_cell_details_birthday_age, age) else ""
    return BirthdayItem(this, content, age, ageText)
}

/** The event as the dialog shows it: its title, its time span in the device's format, place and colour. */
fun toEventItem(context: Context, event: NcCalendarEvent): EventItem {
    val allDay = event.allDay == 1
    // All-day events are stored at UTC midnights; the others are formatted in the device's zone.
    val flags = if (allDay) {
        DateUtils.FORMAT_SHOW_DATE or DateUtils.FORMAT_UTC
    } else {
        DateUtils.FORMAT_SHOW_TIME or DateUtils.FORMAT_SHOW_DATE
    }
    val time = DateUtils.formatDateRange(context, event.startDateForDisplay, event.endDateForDisplay, flags)
    return EventItem(event.eventId, event.title, time, event.location, event.displayColor)
}

/*
 * Applies the view model's locale, the default time zone and the repository's first-day-of-week
 * setting to the activity's calendar view. The repository fetch comes first, and run returns
 * without changes if no activity is attached. The view's controller is reset and redrawn before
 * the abbreviation and first-day settings are applied.
 */
package app.calendar.events

import androidx.appcompat.app.c_2
import com.velrobex.yunocalendar.revamp.ui.calendarevents.CalendarEventsActivity
import com.velrobex.yunocalendar.revamp.ui.calendarevents.CalendarEventsViewModel
import java.util.Calendar
import java.util.TimeZone

class CalendarLocaleCoroutine(
    private val model: CalendarEventsViewModel,
) {
    suspend fun run() {
        val firstDayOfWeek = model.repository
            .fetchInitialState()
            .calendarFirstDayOfWeek

        // The cast target is nullable, so a null activityRef gives null and run ends without
        // touching any view.
        val activity = model.activityRef as CalendarEventsActivity?
            ?: return

        val locale = model.locale
        val dayOfWeek: Int = firstDayOfWeek

        val calendarView = activity.binding?.calendarView

        calendarView?.run {
            val timeZone = TimeZone.getDefault()
            val calendarController = b

            // The check throws IllegalArgumentException before any controller field is changed.
            if (timeZone == null) {
                throw IllegalArgumentException("TimeZone cannot be null.")
            }
            calendarController.locale = locale
            calendarController.timeZone = timeZone
            calendarController.currentCalender = c_2(Calendar.getInstance(timeZone, locale))
            calendarController.setCurrentDate(null)

            invalidate()
        }

        activity.binding
            ?.calendarView
            ?.setUseThreeLetterAbbreviation(true)

        activity.binding
            ?.calendarView
            ?.setFirstDayOfWeek(dayOfWeek)
    }
}

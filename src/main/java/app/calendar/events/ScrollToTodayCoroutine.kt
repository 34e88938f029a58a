/*
 * After 200 ms, looks up today's position and passes it to b0 on the recycler view. After another
 * 100 ms it re-reads the activity and calls H0 only when v is false.
 */
package app.calendar.events

import app.calendar.ui2.awaitDelay
import com.velrobex.yunocalendar.revamp.ui.calendarevents.CalendarEventsActivity
import com.velrobex.yunocalendar.revamp.ui.calendarevents.CalendarEventsViewModel
import java.util.Date

class ScrollToTodayCoroutine(
    private val model: CalendarEventsViewModel,
) {
    private var position = 0

    suspend fun run() {
        awaitDelay(200)

        position = model.findPositionForDate(Date())

        // A result of -1 or below means today has no position, so neither recycler call is made.
        if (position <= -1) {
            return
        }

        val activity = model.activityRef as CalendarEventsActivity?
        val recyclerView = activity?.binding?.recyclerView

        recyclerView
            ?.b0(position)

        awaitDelay(100)

        // The activity is read again because it may have changed during the delay.
        val currentActivity = model.activityRef as CalendarEventsActivity?

        currentActivity?.binding?.recyclerView?.run {
            if (!v) {
                l?.H0(this, position)
            }
        }
    }
}

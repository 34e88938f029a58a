/*
 * Collects the view model's eventRepository and discards each value, so run suspends until that
 * flow completes or the coroutine is cancelled.
 */
package app.calendar.events

import com.velrobex.yunocalendar.revamp.ui.calendarevents.CalendarEventsActivity
import com.velrobex.yunocalendar.revamp.ui.calendarevents.CalendarEventsViewModel

class LoadEventsCoroutine(
    private val activity: CalendarEventsActivity,
) {
    suspend fun run() {
        val viewModel: CalendarEventsViewModel = activity.getViewModel()

        viewModel.eventRepository
            .collect { }
    }
}

/*
 * Waits 1000 ms, then refreshes whichever activity the view model holds at that moment; nothing
 * happens if none is attached.
 */
package app.calendar.events

import app.calendar.ui2.awaitDelay
import com.velrobex.yunocalendar.revamp.ui.calendarevents.CalendarEventsViewModel
import com.velrobex.yunolibrary.ui.base.BaseActivity

class DelayedRefreshCoroutine(
    private val model: CalendarEventsViewModel,
) {
    suspend fun run() {
        awaitDelay(1000)

        val activity = model.activityRef as BaseActivity<*, *>? ?: return

        activity.refresh()
    }
}

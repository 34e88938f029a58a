package calendarevents

import android.content.ActivityNotFoundException
import android.content.ContentUris
import android.content.Intent
import android.provider.CalendarContract
import android.widget.Toast
import com.velrobex.calendardatamodel.model.event.NcCalendarEvent
import com.velrobex.nigeriacalendar.R
import com.velrobex.yunocalendar.revamp.ui.calendarevents.CalendarEventsActivity

/**
 * The taps on the device-calendar events list (kind 0): opens the tapped occurrence in the
 * calendar app, and has the list reload when the screen comes back, as the event may have changed.
 */
class CalendarEventClickListener(
    private val activity: CalendarEventsActivity,
    private val kind: Int,
) : (NcCalendarEvent) -> Unit {
    override fun invoke(event: NcCalendarEvent) {
        if (kind != 0) return
        val uri = ContentUris.withAppendedId(CalendarContract.Events.CONTENT_URI, event.eventId)
        val intent = Intent(Intent.ACTION_VIEW).setData(uri)
            .putExtra(CalendarContract.EXTRA_EVENT_BEGIN_TIME, event.startDate)
            .putExtra(CalendarContract.EXTRA_EVENT_END_TIME, event.endDate)
        try {
            activity.viewModel.needsRefresh = true
            activity.startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            Toast.makeText(activity, R.string.calendar_app_missing, Toast.LENGTH_SHORT).show()
        }
    }
}

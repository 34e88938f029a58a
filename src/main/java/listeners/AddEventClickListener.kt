package listeners

import android.content.ActivityNotFoundException
import android.content.DialogInterface
import android.content.Intent
import android.provider.CalendarContract
import android.widget.Toast
import com.velrobex.nigeriacalendar.R
import com.velrobex.yunocalendar.revamp.ui.calendarevents.CalendarEventsActivity
import java.util.Date

/**
 * The OK of the add-event prompt (kind 2, as account.DialogClickListener's case 2): opens the
 * calendar app's new all-day event starting on startDate. The list reloads when the screen
 * comes back (the view model's refresh flag, raised before the launch).
 */
class AddEventClickListener(
    private val kind: Int,
    private val startDate: Date,
    private val activity: CalendarEventsActivity,
) : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface?, which: Int) {
        if (kind != 2) return
        try {
            val intent = Intent(Intent.ACTION_INSERT)
                .setData(CalendarContract.Events.CONTENT_URI)
                .putExtra(CalendarContract.EXTRA_EVENT_ALL_DAY, true)
                .putExtra(CalendarContract.EXTRA_EVENT_BEGIN_TIME, startDate.time)
            activity.viewModel.needsRefresh = true
            activity.startActivity(intent)
            analytics.AnalyticsHelper.logEvent(activity, "Action", "Started Intent to Add Event (Event Screen)")
        } catch (e: ActivityNotFoundException) {
            Toast.makeText(activity, R.string.calendar_app_missing, Toast.LENGTH_SHORT).show()
            analytics.AnalyticsHelper.logEvent(activity, "Error", "Failed to add event because Calendar app is missing.")
        }
    }
}

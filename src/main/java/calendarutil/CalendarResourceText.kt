package calendarutil

import com.velrobex.nigeriacalendar.R
import java.util.Calendar
import java.util.concurrent.TimeUnit
import pq.ResourceText
import pq.TitleResource

/**
 * How far the day is from today, counted in whole days: "Today", "Tomorrow", "Yesterday",
 * "3 days to go" or "3 days ago".
 */
fun calendarResourceText(calendar: Calendar): TitleResource {
    val day = midnight(calendar)
    val today = midnight(Calendar.getInstance())
    // Rounded, so a day made shorter or longer by a clock change still counts as one.
    val daysLeft = Math.round((day.timeInMillis - today.timeInMillis) / TimeUnit.DAYS.toMillis(1).toDouble())
    return when {
        daysLeft == 0L -> ResourceText(R.string.calendar_cell_details_today)
        daysLeft == 1L -> ResourceText(R.string.calendar_cell_details_tomorrow)
        daysLeft > 1L -> ResourceText(R.string.calendar_cell_details_days_to_go, daysLeft)
        daysLeft == -1L -> ResourceText(R.string.calendar_cell_details_yesterday)
        else -> ResourceText(R.string.calendar_cell_details_days_ago, -daysLeft)
    }
}

private fun midnight(calendar: Calendar): Calendar = (calendar.clone() as Calendar).apply {
    set(Calendar.HOUR_OF_DAY, 0)
    set(Calendar.MINUTE, 0)
    set(Calendar.SECOND, 0)
    set(Calendar.MILLISECOND, 0)
}

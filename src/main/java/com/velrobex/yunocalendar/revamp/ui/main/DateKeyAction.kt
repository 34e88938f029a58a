package com.velrobex.yunocalendar.revamp.ui.main

import android.content.ActivityNotFoundException
import android.content.Intent
import android.provider.CalendarContract
import android.widget.Toast
import com.velrobex.nigeriacalendar.R
import java.text.SimpleDateFormat
import java.util.Locale

/**
 * The day details' calendar action once the calendar may be read ("Add event"): opens the calendar app's new
 * all-day event starting on the day [dateKey] (yyyyMMdd), as the events screen's Add event does (account.DialogClickListener 2).
 */
class DateKeyAction(private val activity: Main2Activity, private val dateKey: String) : Runnable {
    override fun run() {
        val date = SimpleDateFormat("yyyyMMdd", Locale.US).parse(dateKey) ?: return
        try {
            activity.startActivity(Intent(Intent.ACTION_INSERT).setData(CalendarContract.Events.CONTENT_URI)
                .putExtra(CalendarContract.EXTRA_EVENT_ALL_DAY, true)
                .putExtra(CalendarContract.EXTRA_EVENT_BEGIN_TIME, date.time))
        } catch (e: ActivityNotFoundException) {
            Toast.makeText(activity, R.string.calendar_app_missing, Toast.LENGTH_SHORT).show()
        }
    }
}

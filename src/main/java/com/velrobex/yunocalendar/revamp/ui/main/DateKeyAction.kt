package com.velrobex.yunocalendar.revamp.ui.main

import android.content.ActivityNotFoundException
import android.content.ContentUris
import android.content.Intent
import android.provider.CalendarContract
import android.widget.Toast
import com.velrobex.nigeriacalendar.R
import java.text.SimpleDateFormat
import java.util.Locale

/** Opens the device calendar app on the day [dateKey] (yyyyMMdd), from a calendar cell's menu. */
class DateKeyAction(private val activity: Main2Activity, private val dateKey: String) : Runnable {
    override fun run() {
        val date = SimpleDateFormat("yyyyMMdd", Locale.US).parse(dateKey) ?: return
        val uri = ContentUris.appendId(CalendarContract.CONTENT_URI.buildUpon().appendPath("time"), date.time).build()
        try {
            activity.startActivity(Intent(Intent.ACTION_VIEW, uri))
        } catch (e: ActivityNotFoundException) {
            Toast.makeText(activity, R.string.calendar_app_missing, Toast.LENGTH_SHORT).show()
        }
    }
}

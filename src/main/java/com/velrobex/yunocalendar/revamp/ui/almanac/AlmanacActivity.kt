package com.velrobex.yunocalendar.revamp.ui.almanac

import android.app.DatePickerDialog
import android.content.Intent
import android.os.Bundle
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/**
 * The almanac of one day, given as the "date" extra (yyyyMMdd; today without it). Its lunar page
 * (LunarDisplayFragment) asks it for a date picker to move to another day.
 */
class AlmanacActivity : AppCompatActivity() {

    /** The day shown. */
    val date: Calendar = Calendar.getInstance()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        intent.getStringExtra("date")?.let { key ->
            runCatching { SimpleDateFormat("yyyyMMdd", Locale.US).parse(key) }.getOrNull()?.let { date.time = it }
        }
        title = DateFormat.getDateInstance(DateFormat.FULL).format(date.time)
        setContentView(TextView(this).apply { text = title })
    }

    /** Opens a date picker on [calendar]; the picked day opens in a new almanac page. */
    fun showDatePicker(calendar: Calendar, locale: Locale) {
        DatePickerDialog(this, { _, year, month, day ->
            val picked = Calendar.getInstance(locale)
            picked.set(year, month, day)
            startActivity(
                Intent(this, AlmanacActivity::class.java)
                    .putExtra("date", SimpleDateFormat("yyyyMMdd", Locale.US).format(picked.time))
            )
            finish()
        }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH)).show()
    }

    companion object
}

package com.velrobex.yunocalendar.revamp.ui.almanac

import android.app.DatePickerDialog
import android.content.Intent
import android.os.Bundle
import almanac.lunar.LunarDisplayFragment
import com.velrobex.yunolibrary.ui.base.BaseScreenActivity
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/**
 * The almanac of one day, given as the "date" extra (yyyyMMdd; today without it): its lunar page
 * (LunarDisplayFragment, given the day as its "DATE" argument), which asks it for a date picker to move to another day.
 */
class AlmanacActivity : BaseScreenActivity() {

    /** The day shown. */
    val date: Calendar = Calendar.getInstance()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        intent.getStringExtra("date")?.let { key ->
            runCatching { SimpleDateFormat("yyyyMMdd", Locale.US).parse(key) }.getOrNull()?.let { date.time = it }
        }
        title = DateFormat.getDateInstance(DateFormat.FULL).format(date.time)
        if (savedInstanceState == null) {
            val page = LunarDisplayFragment()
            page.arguments = Bundle().apply { putString("DATE", SimpleDateFormat("yyyy_MM_dd", Locale.US).format(date.time)) }
            supportFragmentManager.beginTransaction().replace(android.R.id.content, page).commit()
        }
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

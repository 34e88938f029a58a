package com.velrobex.yunocalendar.datecalculator.activities

import android.content.Intent
import android.os.Bundle
import android.widget.Button
import android.widget.EditText
import androidx.appcompat.app.AppCompatActivity
import com.velrobex.nigeriacalendar.R
import toast.ToastUtils
import java.time.LocalDateTime
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter
import java.time.format.ResolverStyle
import java.util.Calendar

/**
 * The date-duration calculator's input screen: a start and an end date-time (yyyy-MM-dd HH:mm); its
 * button opens CalculateDurationResultActivity with both as epoch seconds of their UTC wall-clock
 * time (the "startDate" and "endDate" extras it reads back). The "firstDayOfWeek" extra
 * (Calendar.SUNDAY = 1 ...) is the user's first day of the week.
 */
class CalculateDurationActivity : AppCompatActivity() {

    var firstDayOfWeek: Int = Calendar.SUNDAY

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        firstDayOfWeek = intent.getIntExtra("firstDayOfWeek", Calendar.SUNDAY)
        setContentView(R.layout.activity_calculate_duration)
        setTitle(R.string.date_calculator_title)
        findViewById<Button>(R.id.button_calculate)!!.setOnClickListener { calculate() }
    }

    private fun calculate() {
        val start = parse(findViewById<EditText>(R.id.edit_text_start_date)!!.text.toString())
        val end = parse(findViewById<EditText>(R.id.edit_text_end_date)!!.text.toString())
        if (start == null || end == null) {
            ToastUtils.showToast(R.string.error_occurred, this)
            return
        }
        startActivity(
            Intent(this, CalculateDurationResultActivity::class.java)
                .putExtra("startDate", start.toEpochSecond(ZoneOffset.UTC))
                .putExtra("endDate", end.toEpochSecond(ZoneOffset.UTC))
        )
    }

    private fun parse(text: String): LocalDateTime? =
        runCatching { LocalDateTime.parse(text.trim(), DateTimeFormatter.ofPattern("uuuu-MM-dd HH:mm").withResolverStyle(ResolverStyle.STRICT)) }.getOrNull()
}

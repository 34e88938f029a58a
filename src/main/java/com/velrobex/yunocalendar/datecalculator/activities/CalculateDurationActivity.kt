package com.velrobex.yunocalendar.datecalculator.activities

import android.os.Bundle
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import java.util.Calendar

/**
 * The date-duration calculator's input screen; its "firstDayOfWeek" extra (Calendar.SUNDAY = 1 ...)
 * sets the first column of its date pickers.
 */
class CalculateDurationActivity : AppCompatActivity() {

    var firstDayOfWeek: Int = Calendar.SUNDAY

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        firstDayOfWeek = intent.getIntExtra("firstDayOfWeek", Calendar.SUNDAY)
        setContentView(TextView(this))
    }
}

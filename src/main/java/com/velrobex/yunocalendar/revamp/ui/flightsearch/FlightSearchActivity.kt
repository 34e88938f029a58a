package com.velrobex.yunocalendar.revamp.ui.flightsearch

import android.os.Bundle
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity

/**
 * Flight search from a departure date: the "DEPARTURE_DATE_KEY" extra (yyyyMMdd) when opened from
 * a calendar day ("IS_FROM_INTERACTIVE_CALENDAR_SCREEN" true), otherwise from the drawer.
 */
class FlightSearchActivity : AppCompatActivity() {

    /** The departure date key, null when opened from the drawer. */
    var departureDate: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        departureDate = if (intent.getBooleanExtra("IS_FROM_INTERACTIVE_CALENDAR_SCREEN", false))
            intent.getStringExtra("DEPARTURE_DATE_KEY") else null
        setContentView(TextView(this).apply { text = departureDate ?: "" })
    }

    companion object
}

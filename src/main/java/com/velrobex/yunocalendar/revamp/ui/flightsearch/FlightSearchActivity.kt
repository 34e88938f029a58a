/*
 * Sets up a flight search for a departure date key and two airports chosen on the airport search
 * screen. The chosen airports come back through `onActivityResult` as JSON, are parsed with Gson
 * and passed into the view model. The view model's LiveData then rewrites the "from" and "to"
 * labels. The search button asks the view model for a search target and opens it with ACTION_VIEW,
 * but only when both airports are set.
 */
package com.velrobex.yunocalendar.revamp.ui.flightsearch

import android.content.Intent
import android.os.Bundle
import android.widget.TextView
import androidx.activity.viewModels
import app.ralbelia.RalbeLiaNavigator
import com.google.gson.Gson
import com.velrobex.nigeriacalendar.R
import com.velrobex.yunocalendar.revamp.data.remote.model.Airport
import com.velrobex.yunolibrary.ui.base.BaseScreenActivity
import dagger.hilt.android.AndroidEntryPoint
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Flight search from a departure date: the "DEPARTURE_DATE_KEY" extra (yyyyMMdd) when opened from
 * a calendar day ("IS_FROM_INTERACTIVE_CALENDAR_SCREEN" true), otherwise today (the drawer). The
 * departure and arrival airports are picked on the airport search (requests 5560 and 5561).
 */
@AndroidEntryPoint
class FlightSearchActivity : BaseScreenActivity() {

    private val flightSearchViewModel: FlightSearchViewModel by viewModels()

    /** The departure date key (yyyyMMdd). */
    var departureDate: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_flight_search)
        setTitle(R.string.flight_search_title)
        // The date extra counts only when the calendar flag is true; otherwise, or when the extra
        // is missing, today's date is used, formatted with Locale.US so the key stays ASCII
        // digits.
        departureDate = (if (intent.getBooleanExtra("IS_FROM_INTERACTIVE_CALENDAR_SCREEN", false))
            intent.getStringExtra("DEPARTURE_DATE_KEY") else null)
            ?: SimpleDateFormat("yyyyMMdd", Locale.US).format(Date())
        // The date is worked out once, so the label, the search and the result text all use the
        // same string.
        val date = isoDate()
        findViewById<TextView>(R.id.departure_date)!!.text = getString(R.string.flight_search_date, date)
        val viewModel = flightSearchViewModel
        val departureView = findViewById<TextView>(R.id.departure_airport)!!
        val arrivalView = findViewById<TextView>(R.id.arrival_airport)!!
        viewModel.departure.observe(this) { departureView.text = getString(R.string.flight_search_from, label(it)) }
        viewModel.arrival.observe(this) { arrivalView.text = getString(R.string.flight_search_to, label(it)) }
        // True picks the departure airport and false the arrival; the choice comes back with
        // request code 5560 or 5561.
        departureView.setOnClickListener { RalbeLiaNavigator.openRalbeLia(this, true) }
        arrivalView.setOnClickListener { RalbeLiaNavigator.openRalbeLia(this, false) }
        findViewById<TextView>(R.id.search_flights)!!.setOnClickListener {
            val search = viewModel.buildFlightSearch(date)
            val from = viewModel.departure.value
            val to = viewModel.arrival.value
            // A null search from `buildFlightSearch` also shows the "choose" prompt, not only a
            // missing airport.
            if (search == null || from == null || to == null) {
                showMessage(R.string.flight_search_choose)
            } else {
                findViewById<TextView>(R.id.flight_search)!!.text = getString(R.string.flight_search_result, from.code, to.code, date)
                startActivity(Intent(Intent.ACTION_VIEW, search))
            }
        }
        // Runs after both observers are attached, so the loaded airports reach the labels.
        viewModel.loadLastAirports()
    }

    @Deprecated("The airport search answers through the activity result")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        val json = data?.getStringExtra("airport")
        // A cancelled pick, or a result without the "airport" extra, leaves both airports as they
        // were.
        if (resultCode != RESULT_OK || json == null) return
        val airport = Gson().fromJson(json, Airport::class.java)
        // Request codes other than 5560 and 5561 are ignored.
        when (requestCode) {
            5560 -> flightSearchViewModel.setDeparture(airport)
            5561 -> flightSearchViewModel.setArrival(airport)
        }
    }

    /** The departure date as yyyy-MM-dd. */
    private fun isoDate(): String {
        // Needs a key of at least eight characters: characters 0–3 give the year, 4–5 the month
        // and 6–7 the day.
        val key = departureDate!!
        return "${key.substring(0, 4)}-${key.substring(4, 6)}-${key.substring(6, 8)}"
    }

    /**
     * While no airport is chosen, the label shows the "choose" prompt instead of a code and name.
     */
    private fun label(airport: Airport?): String =
        if (airport == null) getString(R.string.flight_search_choose) else "${airport.code} ${airport.name}"

    companion object
}

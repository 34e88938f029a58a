package com.velrobex.yunocalendar.revamp.ui.flightsearch

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import app.backend.BackendStandIn
import app.testing.startedFrom
import app.testing.waitFor
import com.velrobex.nigeriacalendar.R
import com.velrobex.yunocalendar.revamp.ui.ralbelia.RalbeLiaActivity
import com.velrobex.yunocalendar.revamp.ui.ralbelia.RalbeLiaViewModel
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The flight search (FlightSearchActivity) and its airport search (RalbeLiaActivity) against the backend stand-in's airport service. */
@RunWith(RobolectricTestRunner::class)
class FlightSearchTest {

    /**
     * Every child of airport_list is cast to TextView, so any other kind of child would throw
     * ClassCastException.
     */
    private fun rows(search: RalbeLiaActivity): List<TextView> {
        val list = search.findViewById<LinearLayout>(R.id.airport_list)!!
        return (0 until list.childCount).map { list.getChildAt(it) as TextView }
    }

    /** An airport found by text and picked for each side, the search built for the day, the airports remembered. */
    @Test
    fun airportsPickedByTextBuildTheFlightSearchAndAreRemembered() {
        val backend = BackendStandIn.start(BackendStandIn.DEFAULT_PORT)
        try {
            // The departure date is passed as yyyyMMdd, and the screen shows it as 2027-01-15.
            val intent = Intent().putExtra("IS_FROM_INTERACTIVE_CALENDAR_SCREEN", true).putExtra("DEPARTURE_DATE_KEY", "20270115")
            val flights = Robolectric.buildActivity(FlightSearchActivity::class.java, intent).setup().get()
            assertEquals("Departure: 2027-01-15", flights.findViewById<TextView>(R.id.departure_date)!!.text.toString())

            // Each triple holds the field to click, the text to type and the airport code expected
            // at the start of the picked row.
            for ((side, text, code) in listOf(Triple(R.id.departure_airport, "lagos", "LOS"), Triple(R.id.arrival_airport, "abuja", "ABV"))) {
                flights.findViewById<View>(side)!!.performClick()
                // This takes the pending request for a result; its intent is used both to build
                // the picker and to match the result handed back.
                val opened = shadowOf(flights).nextStartedActivityForResult
                assertEquals(RalbeLiaActivity::class.java.name, opened.intent.component!!.className)
                // Building the picker from the captured intent gives it the extras the flight
                // screen sent.
                val search = Robolectric.buildActivity(RalbeLiaActivity::class.java, opened.intent).setup().get()
                search.findViewById<EditText>(R.id.search_text)!!.setText(text)
                waitFor { rows(search).any { it.text.startsWith(code) } }
                rows(search).first { it.text.startsWith(code) }.performClick()
                // Picking a row finishes the picker.
                assertTrue(search.isFinishing)
                // The picker's result intent is handed back as a RESULT_OK answer to the captured
                // request.
                shadowOf(flights).receiveResult(opened.intent, Activity.RESULT_OK, shadowOf(search).resultIntent)
            }
            assertTrue(flights.findViewById<TextView>(R.id.departure_airport)!!.text.startsWith("From: LOS"))
            assertTrue(flights.findViewById<TextView>(R.id.arrival_airport)!!.text.startsWith("To: ABV"))

            flights.findViewById<View>(R.id.search_flights)!!.performClick()
            // The on-screen label and the query differ: only the q parameter of the started
            // intent's URI says "from".
            assertEquals("Flights LOS to ABV on 2027-01-15", flights.findViewById<TextView>(R.id.flight_search)!!.text.toString())
            assertEquals("Flights from LOS to ABV on 2027-01-15", startedFrom(flights).data!!.getQueryParameter("q"))

            // The next flight search starts from the airports picked last.
            val again = Robolectric.buildActivity(FlightSearchActivity::class.java).setup().get()
            // This new instance gets no extras, yet it must show the airports picked in the
            // earlier instance.
            assertTrue(again.findViewById<TextView>(R.id.departure_airport)!!.text.startsWith("From: LOS"))
            assertTrue(again.findViewById<TextView>(R.id.arrival_airport)!!.text.startsWith("To: ABV"))
        } finally {
            backend.stop()
        }
    }

    /** Nearby asks for the location permission; once it is given, the airports near the device's last known location list. */
    @Test
    fun nearbyAirportsOfTheDevicesLocationOnceThePermissionIsGiven() {
        val backend = BackendStandIn.start(BackendStandIn.DEFAULT_PORT)
        try {
            val here = android.location.Location(android.location.LocationManager.NETWORK_PROVIDER).apply { latitude = 6.455; longitude = 3.384 }
            val app = org.robolectric.RuntimeEnvironment.getApplication()
            // The network provider is enabled and given a last known location, so the picker reads
            // this location through the shadowed LocationManager.
            shadowOf(app.getSystemService(android.location.LocationManager::class.java)).apply {
                setProviderEnabled(android.location.LocationManager.NETWORK_PROVIDER, true)
                setLastKnownLocation(android.location.LocationManager.NETWORK_PROVIDER, here)
            }
            val search = Robolectric.buildActivity(RalbeLiaActivity::class.java, Intent().putExtra("isDeparture", true)).setup().get()
            // Without the permission, the click only requests it, which is why no rows are listed
            // yet.
            search.findViewById<View>(R.id.nearby_airports)!!.performClick()
            val request = shadowOf(search).lastRequestedPermission
            // Only coarse location is requested.
            assertEquals(listOf(android.Manifest.permission.ACCESS_COARSE_LOCATION), request.requestedPermissions.toList())
            assertEquals(0, rows(search).size)
            // The grant has to be recorded on the application as well, so that permission checks
            // made after the callback succeed.
            shadowOf(app).grantPermissions(android.Manifest.permission.ACCESS_COARSE_LOCATION)
            // Robolectric does not call the callback itself; 0 is
            // PackageManager.PERMISSION_GRANTED.
            search.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(0))
            waitFor { rows(search).isNotEmpty() }
            // substringBefore(' ') keeps the airport code at the start of each row.
            assertEquals(listOf("LOS"), rows(search).map { it.text.toString().substringBefore(' ') })
        } finally {
            backend.stop()
        }
    }

    /** A text no airport matches lists none and says so, also when an answer for an earlier text comes late. */
    @Test
    fun noAirportFound() {
        val backend = BackendStandIn.start(BackendStandIn.DEFAULT_PORT)
        try {
            val search = Robolectric.buildActivity(RalbeLiaActivity::class.java, Intent().putExtra("isDeparture", true)).setup().get()
            search.findViewById<EditText>(R.id.search_text)!!.setText("Atlantis")
            // The empty_text view turning visible marks that the no-match answer has been applied.
            waitFor { search.findViewById<View>(R.id.empty_text)!!.visibility == View.VISIBLE }
            assertEquals(0, rows(search).size)

            // an answer for "lagos" arriving after the text became "Atlantis" again leaves the list of the text typed
            val viewModel = search.getViewModel()
            // The text is set to "lagos" first, so that the fetch launched next queries for it.
            viewModel.searchText.set("lagos")
            kotlinx.coroutines.runBlocking {
                // Inside runBlocking, the launched fetch does not start until the parent suspends
                // at yield.
                val late = launch { RalbeLiaViewModel.fetchAirports(viewModel, false) }
                // yield lets the fetch begin; the text is then changed before join waits for the
                // fetch to end.
                kotlinx.coroutines.yield()
                viewModel.searchText.set("Atlantis")
                late.join()
            }
            // Idling the main looper runs any list update the late answer posted before the final
            // assertion.
            shadowOf(android.os.Looper.getMainLooper()).idle()
            assertEquals(0, rows(search).size)
        } finally {
            backend.stop()
        }
    }
}

package com.velrobex.yunocalendar.revamp.ui.ralbelia

import android.Manifest
import android.content.DialogInterface
import android.content.pm.PackageManager
import android.location.Location
import android.location.LocationManager
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import android.widget.TextView
import android.widget.Toast
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.lifecycle.viewModelScope
import app.airportlist.SearchHost
import app.ralbelia.RalbeLiaInitCoroutine
import app.ralbelia.RalbeLiaListener
import app.ralbelia.RalbeLiaScreen
import com.velrobex.nigeriacalendar.R
import com.velrobex.yunolibrary.ui.base.BaseScreenActivity
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

/**
 * The airport search (RalbeLiaNavigator opens it for the departure, request 5560, or the arrival,
 * 5561): the airports near the device at first (once the location permission was given; Nearby asks for it), then those
 * matching the typed text; a tap on one
 * returns it in the "airport" extra (RalbeLiaListener).
 */
@AndroidEntryPoint
class RalbeLiaActivity : BaseScreenActivity(), RalbeLiaScreen {

    private val ralbeLiaViewModel: RalbeLiaViewModel by viewModels()

    fun getViewModel(): RalbeLiaViewModel = ralbeLiaViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_airport_search)
        setTitle(if (intent.getBooleanExtra("isDeparture", true)) R.string.airport_search_departure_title else R.string.airport_search_arrival_title)
        val viewModel = ralbeLiaViewModel
        viewModel.setNavigator(this)
        viewModel.navigator = this
        val searchHost = SearchHost(findViewById<android.widget.LinearLayout>(R.id.airport_list)!!)
        searchHost.listener = RalbeLiaListener(this, 0)
        val emptyText = findViewById<TextView>(R.id.empty_text)!!
        viewModel.airports.observe(this) { airports ->
            viewModel.airportList.clear()
            viewModel.airportList.addAll(airports)
            searchHost.setItems(airports)
            emptyText.visibility = if (airports.isEmpty() && !viewModel.searchText.get().isNullOrBlank()) View.VISIBLE else View.GONE
        }
        findViewById<EditText>(R.id.search_text)!!.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                viewModel.searchText.set(s?.toString() ?: "")
                viewModel.viewModelScope.launch { RalbeLiaViewModel.fetchAirports(viewModel, false) }
            }
        })
        findViewById<View>(R.id.nearby_airports)!!.setOnClickListener { loadNearby() }
        // The first load (the nearby airports) knows the device's location once the location permission was given.
        if (locationGranted()) viewModel.location = lastKnownLocation()
        app.calendar.ui2.p_2.j0(app.calendar.ui2.x_2.b1(viewModel), null, 0, RalbeLiaInitCoroutine(viewModel, null), 3)
    }

    /** The location permission's answer: once it is given, the airports near the device load. */
    private val locationPermission = registerForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
        if (granted) loadNearby()
    }

    private fun locationGranted() =
        ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED

    /** The airports near the device's last known location; without the location permission it is asked for first. */
    private fun loadNearby() {
        if (!locationGranted()) {
            locationPermission.launch(Manifest.permission.ACCESS_COARSE_LOCATION)
            return
        }
        val viewModel = ralbeLiaViewModel
        viewModel.location = lastKnownLocation()
        viewModel.viewModelScope.launch { RalbeLiaViewModel.fetchAirports(viewModel, true) }
    }

    /** The newest of the enabled providers' last known locations, null when none has one. */
    private fun lastKnownLocation(): Location? {
        val manager = getSystemService(LocationManager::class.java) ?: return null
        return manager.getProviders(true).mapNotNull { manager.getLastKnownLocation(it) }.maxByOrNull { it.time }
    }

    override fun showError(throwable: Throwable) {
        Toast.makeText(this, throwable.message ?: getString(R.string.error_occurred), Toast.LENGTH_SHORT).show()
    }

    override fun showErrorWithAction(throwable: Throwable, onClickListener: DialogInterface.OnClickListener?) {
        showError(throwable)
    }
}

package com.velrobex.yunocalendar.revamp.ui.flightsearch

import android.net.Uri
import androidx.lifecycle.ErrorHandlingPresenter
import androidx.lifecycle.MutableLiveData
import app.calendar.repository.CalendarRepository
import app.calendar.repository.InboundAirportLoader
import app.calendar.repository.InboundAirportSaver
import app.calendar.repository.OutboundAirportLoader
import app.common.viewmodel.HighLatitudeRule
import app.sync.SyncPreferences
import com.velrobex.yunocalendar.revamp.data.remote.model.Airport
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import oj.PrefsHelper

/**
 * Backs the flight search screen (FlightSearchActivity): the departure (outbound) and arrival
 * (inbound) airports, the last ones chosen until others are picked, and the search for a date.
 * Errors reach the screen through the base's handleError and handleThrowable.
 */
@HiltViewModel
class FlightSearchViewModel @Inject constructor(
    dataManager: CalendarRepository,
    schedulerProvider: HighLatitudeRule,
) : ErrorHandlingPresenter(dataManager, schedulerProvider) {

    val departure = MutableLiveData<Airport?>()
    val arrival = MutableLiveData<Airport?>()

    /** The airports chosen last time (none stored gives none). */
    fun loadLastAirports() {
        departure.value = OutboundAirportLoader(repository, null).invoke(null, null) as Airport?
        arrival.value = InboundAirportLoader(repository, null).invoke(null, null) as Airport?
    }

    /** The departure airport picked on the airport search, kept for the next time (where OutboundAirportLoader reads it). */
    fun setDeparture(airport: Airport) {
        departure.value = airport
        val preferences = repository.preferences as SyncPreferences
        PrefsHelper.putString(preferences.store, "AIRPORT_YUNO_LAST_SELECTED_OUTBOUND", preferences.json.toJson(airport))
    }

    /** The arrival airport picked on the airport search, kept for the next time. */
    fun setArrival(airport: Airport) {
        arrival.value = airport
        InboundAirportSaver(repository, airport, null).invoke(null, null)
    }

    /** The flight search from the departure to the arrival airport on [date] (yyyy-MM-dd); null until both are chosen. */
    fun buildFlightSearch(date: String): Uri? {
        val from = departure.value ?: return null
        val to = arrival.value ?: return null
        return Uri.parse("https://www.google.com/travel/flights").buildUpon()
            .appendQueryParameter("q", "Flights from ${from.code} to ${to.code} on $date")
            .build()
    }
}

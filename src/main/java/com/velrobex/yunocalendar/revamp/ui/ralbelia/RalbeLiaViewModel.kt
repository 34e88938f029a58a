package com.velrobex.yunocalendar.revamp.ui.ralbelia

import android.location.Location
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.lifecycle.ErrorHandlingPresenter
import androidx.lifecycle.MutableLiveData
import app.calendar.repository.CalendarRepository
import app.calendar.repository.CalendarRepository2
import app.common.viewmodel.HighLatitudeRule
import com.velrobex.yunocalendar.revamp.data.remote.model.Airport
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * Backs the airport search (RalbeLiaActivity, a RalbeLiaScreen): airports matching the typed text,
 * or those near the device's location. Each result is posted to airports; the screen observes it
 * and copies it into airportList, which its list shows.
 */
@HiltViewModel
class RalbeLiaViewModel @Inject constructor(
    dataManager: CalendarRepository,
    schedulerProvider: HighLatitudeRule,
) : ErrorHandlingPresenter(dataManager, schedulerProvider) {

    /** The airports the list shows. */
    val airportList = ObservableArrayList<Airport>()

    /** The last search result. */
    val airports = MutableLiveData<List<Airport>>()

    /** The text typed in the search box. */
    val searchText = ObservableField<String>("")

    /** The screen (RalbeLiaActivity) that a picked airport is returned from. */
    @JvmField
    var navigator: app.ralbelia.RalbeLiaScreen? = null

    /** The device's location, set by the screen once it is known; the nearby search needs it. */
    var location: Location? = null

    companion object {
        /**
         * Loads the airports near the location (nearby) or those matching the search text through
         * the backend client (which fetches the airport service's token when it has none), and
         * posts them while the search text is still the one asked for; no client, location or text posts an empty list. A failure goes to
         * handleThrowable and posts nothing.
         */
        @JvmStatic
        suspend fun fetchAirports(viewModel: RalbeLiaViewModel, nearby: Boolean) {
            val api = (viewModel.dataManager as CalendarRepository2).apiHelper
            val location = viewModel.location
            val text = viewModel.searchText.get()
            viewModel.setProgressVisible(true)
            val result = when {
                api == null -> Result.success(emptyList())
                nearby -> if (location == null) Result.success(emptyList()) else api.fetchNearbyAirportsAsync(location).map { it.orEmpty() }
                else -> if (text.isNullOrBlank()) Result.success(emptyList()) else api.searchAirportsAsync(text)
            }
            viewModel.setProgressVisible(false)
            // an answer for a text changed meanwhile is left: the later text's own load posts
            result.onSuccess { if (viewModel.searchText.get() == text) viewModel.airports.postValue(it) }.onFailure { viewModel.handleThrowable(it) }
        }
    }
}

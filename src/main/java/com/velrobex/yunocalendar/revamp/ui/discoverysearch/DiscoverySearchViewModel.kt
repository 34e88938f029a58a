/*
 * Holds the discovery search screen's state: searchResults is written by the activity after each
 * query and observed by it to refill the list, and init starts with content hidden and progress
 * shown.
 */
package com.velrobex.yunocalendar.revamp.ui.discoverysearch

import androidx.databinding.l_2
import androidx.lifecycle.MutableLiveData
import com.velrobex.yunocalendar.revamp.data.remote.model.DiscoverySimplified
import app.common.viewmodel.HighLatitudeRule
import dagger.hilt.android.lifecycle.HiltViewModel
import app.calendar.repository.CalendarRepository
import javax.inject.Inject
import androidx.lifecycle.ErrorHandlingPresenter

@HiltViewModel
class DiscoverySearchViewModel @Inject constructor(
    dataManager: CalendarRepository,
    schedulerProvider: HighLatitudeRule
) :
    ErrorHandlingPresenter(dataManager, schedulerProvider) {
    val searchResults = MutableLiveData<List<DiscoverySimplified>>()

    val loading = l_2()

    init {
        setContentVisible(false)
        setProgressVisible(true)
    }
}

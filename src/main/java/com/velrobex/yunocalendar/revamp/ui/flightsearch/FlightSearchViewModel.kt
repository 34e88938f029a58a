package com.velrobex.yunocalendar.revamp.ui.flightsearch

import androidx.lifecycle.ErrorHandlingPresenter
import app.calendar.repository.CalendarRepository
import app.common.viewmodel.HighLatitudeRule
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * Backs the flight search screen (FlightSearchActivity). Errors reach the screen through the
 * base's handleError and handleThrowable.
 */
@HiltViewModel
class FlightSearchViewModel @Inject constructor(
    dataManager: CalendarRepository,
    schedulerProvider: HighLatitudeRule,
) : ErrorHandlingPresenter(dataManager, schedulerProvider)

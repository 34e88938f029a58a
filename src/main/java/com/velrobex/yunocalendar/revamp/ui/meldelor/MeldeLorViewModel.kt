package com.velrobex.yunocalendar.revamp.ui.meldelor

import androidx.databinding.ObservableArrayList
import androidx.lifecycle.ErrorHandlingPresenter
import app.calendar.repository.CalendarRepository
import app.common.viewmodel.HighLatitudeRule
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * Backs the discovery details screen (MeldeLorActivity, a MeldeLorScreen). The screen reads the
 * discovery from its DISCOVERY_SIMPLIFIED extra itself; errors reach it through the base's
 * handleError and handleThrowable.
 */
@HiltViewModel
class MeldeLorViewModel @Inject constructor(
    dataManager: CalendarRepository,
    schedulerProvider: HighLatitudeRule,
) : ErrorHandlingPresenter(dataManager, schedulerProvider) {
    /** The rows the screen lists; DispatchLambda kind 2 replaces them with each emitted list. */
    val items = ObservableArrayList<Any?>()
}

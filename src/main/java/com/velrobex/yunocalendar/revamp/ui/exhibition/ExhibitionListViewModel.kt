package com.velrobex.yunocalendar.revamp.ui.exhibition

import androidx.lifecycle.ErrorHandlingPresenter
import app.calendar.repository.CalendarRepository
import app.common.viewmodel.HighLatitudeRule
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * Backs the exhibition list fragment (fragment_exhibition_list, ExhibitionEntryPoint). Errors
 * reach the fragment through the base's handleError and handleThrowable.
 */
@HiltViewModel
class ExhibitionListViewModel @Inject constructor(
    dataManager: CalendarRepository,
    schedulerProvider: HighLatitudeRule,
) : ErrorHandlingPresenter(dataManager, schedulerProvider)

package com.velrobex.yunocalendar.revamp.ui.registration

import androidx.lifecycle.ErrorHandlingPresenter
import app.calendar.repository.CalendarRepository
import app.common.viewmodel.HighLatitudeRule

/** The registration screen's view model (RegistrationActivity, a Hilt data-binding screen). */
class RegistrationViewModel(
    dataManager: CalendarRepository,
    schedulerProvider: HighLatitudeRule,
) : ErrorHandlingPresenter(dataManager, schedulerProvider)

package com.velrobex.yunocalendar.revamp.ui.login

import androidx.lifecycle.ErrorHandlingPresenter
import app.calendar.repository.CalendarRepository
import app.common.viewmodel.HighLatitudeRule

/**
 * The sign-in screen's view model (layout activity_login). Errors from the screen's calls go
 * through ErrorHandlingPresenter.handleError, which signs the user out on the session codes 7 and 12.
 */
class LoginViewModel(
    dataManager: CalendarRepository,
    schedulerProvider: HighLatitudeRule,
) : ErrorHandlingPresenter(dataManager, schedulerProvider)

package com.velrobex.yunocalendar.revamp.ui.referral

import androidx.lifecycle.ErrorHandlingPresenter
import app.calendar.repository.CalendarRepository
import app.common.viewmodel.HighLatitudeRule

/** The referral screen's view model (ReferralActivity, a Hilt data-binding screen). */
class ReferralViewModel(
    dataManager: CalendarRepository,
    schedulerProvider: HighLatitudeRule,
) : ErrorHandlingPresenter(dataManager, schedulerProvider)

package com.velrobex.yunocalendar.revamp.ui.referral

import androidx.lifecycle.BaseViewModel
import app.calendar.repository.CalendarRepository

/**
 * The Compose referral screen's view model. The screen sets itself as [view]; the screen's events
 * (learn more, terms, share) are handled by NotesEventHandler, which casts [view] to Main2Activity.
 */
class ReferralComposeViewModel(dataManager: CalendarRepository) : BaseViewModel(dataManager)

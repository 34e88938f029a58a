package com.velrobex.yunocalendar.revamp.ui.loginemail

import app.calendar.repository.CalendarRepository
import app.common.viewmodel.HighLatitudeRule
import app.ui.base.BaseRxViewModel

/**
 * The e-mail sign-in screen's view model. The screen (a LoginEmailView) sets itself as
 * pendingResult; the dialogs of the screen read it there or as [navigator].
 */
class LoginEmailViewModel(
    dataManager: CalendarRepository,
    schedulerProvider: HighLatitudeRule,
) : BaseRxViewModel(dataManager, schedulerProvider) {

    /** The screen under the name some dialogs give it: the same object as pendingResult. */
    var navigator: Any?
        get() = pendingResult
        set(value) {
            pendingResult = value
        }
}

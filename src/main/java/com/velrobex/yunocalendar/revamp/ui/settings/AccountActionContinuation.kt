package com.velrobex.yunocalendar.revamp.ui.settings

import app.calendar.repository.CalendarRepository2
import com.velrobex.yunolibrary.ui.base.BaseComposeActivity

/**
 * The coroutine that the settings screen's logout confirmation launches (SettingsClickAction type 2):
 * signs the user out, then hides the loading dialog; an error is shown on the screen.
 */
class AccountActionContinuation(vm: SettingsComposeViewModel, continuation: Any?) : SettingsTask({
    try {
        (vm.dataManager as CalendarRepository2).logout()
        vm.onUserChanged(null)
        (vm.subscription as BaseComposeActivity?)?.hideLoading()
    } catch (e: Exception) {
        vm.handleThrowable(e)
    }
})

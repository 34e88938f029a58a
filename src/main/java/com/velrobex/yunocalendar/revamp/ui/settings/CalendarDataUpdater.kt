/*
 * Syncs the account email through the calendar repository, then hides the loading indicator and
 * shows a success dialog on the screen. If any step throws, it hides the indicator and passes the
 * exception to the view model's handleThrowable. CalendarDataUpdater wraps this call as a
 * SettingsTask.
 */
package com.velrobex.yunocalendar.revamp.ui.settings

import com.velrobex.nigeriacalendar.R
import com.velrobex.yunolibrary.ui.base.BaseComposeActivity
import message.MessageType
import repository.CalendarRepositoryImpl

internal suspend fun updateCalendarData(vm: SettingsComposeViewModel) {
    try {
        // The cast throws ClassCastException for any other repository type, and that exception is
        // handled by the catch below like any other failure.
        val dataManager = vm.dataManager as CalendarRepositoryImpl
        dataManager.syncAccountEmail()
        (vm.view as BaseComposeActivity?)?.hideLoading()
        (vm.view as BaseComposeActivity?)?.showMessageDialog(
            vm.getString(R.string.calendar_data),
            vm.getString(R.string.calendar_data_is_updated),
            MessageType.SUCCESS
        )
    } catch (e: Exception) {
        (vm.view as BaseComposeActivity?)?.hideLoading()
        vm.handleThrowable(e)
    }
}

/** The coroutine that the settings screen launches to download the newest calendar data (SettingsClickAction type 0). */
class CalendarDataUpdater(vm: SettingsComposeViewModel, continuation: Any?) : SettingsTask({ updateCalendarData(vm) })

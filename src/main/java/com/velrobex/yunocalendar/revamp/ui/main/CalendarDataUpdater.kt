/*
 * Launches in the view model's scope a sync of the account email through the data manager. On
 * success it dismisses the loading state and shows a confirm-style message on the attached
 * activity. On failure it dismisses the loading state and reports the error through onError.
 */
package com.velrobex.yunocalendar.revamp.ui.main

import androidx.lifecycle.viewModelScope
import com.velrobex.nigeriacalendar.R
import com.velrobex.yunolibrary.ui.base.BaseComposeActivity
import dialog.Style
import kotlinx.coroutines.launch

internal fun updateCalendarData(
    vm: Main2ViewModel,
) {
    vm.viewModelScope.launch {
        try {
            vm.dataManager.syncAccountEmail()

            vm.navigator?.let {
                (it as BaseComposeActivity).dismissLoadingState()
            }

            vm.navigator?.let {
                val title = vm.getString(R.string.calendar_data)
                val message = vm.getString(R.string.calendar_data_is_updated)
                (it as BaseComposeActivity).showDetailedMessage(title, message, Style.CONFIRM)
            }
        } catch (e: Exception) {
            // The loading state is cleared on this path too, so a failed sync does not leave it
            // showing.
            vm.navigator?.let {
                (it as BaseComposeActivity).dismissLoadingState()
            }
            vm.onError(e)
        }
    }
}

/*
 * After a 200 ms delay in the view model's scope, clears warningShownFlag and sets refreshing to
 * true on the attached activity's main view model.
 */
package com.velrobex.yunocalendar.revamp.ui.main

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

internal fun hideProgressAfterDelay(
    vm: Main2ViewModel,
) {
    vm.viewModelScope.launch {
        delay(200L)
        vm.warningShownFlag.set(false)

        vm.navigator?.let {
            (it as Main2Activity).mainViewModel.setRefreshing(true)
        }
    }
}

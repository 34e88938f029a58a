/*
 * Reads the first value of the settings flow and opens the region picker with it. If no navigator
 * is attached at launch, the flow is never read.
 */
package com.velrobex.yunocalendar.revamp.ui.main

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

internal fun collectRegion(
    vm: Main2ViewModel,
) {
    vm.viewModelScope.launch {
        val navigator = vm.navigator
        if (navigator != null) {
            val region = vm.dataManager.observeSettings().first()
            (navigator as Main2Activity).showRegionPicker(region)
        }
    }
}

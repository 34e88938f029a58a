package com.velrobex.yunocalendar.revamp.ui.settings

import kotlinx.coroutines.withContext
import repository.CalendarRepositoryImpl

internal suspend fun applySettingString(vm: SettingsComposeViewModel, value: String) {
    val mgr = vm.dataManager as CalendarRepositoryImpl
    val ds = mgr.setting
    // The write runs on the setting store's own dispatcher, not the caller's.
    withContext(ds.dispatcher) {
        applySettingStringTo(ds, value)
    }
}

/** The coroutine that the settings screen launches for a picked theme (SelectionHandler): stores it and tells the user. */
class SettingStringApplier(vm: SettingsComposeViewModel, value: String, continuation: Any?) :
    SettingsTask({ applySettingString(vm, value); vm.tell(SettingsComposeViewModel.CHANGED_THEME) })

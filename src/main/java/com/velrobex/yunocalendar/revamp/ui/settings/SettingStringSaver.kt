package com.velrobex.yunocalendar.revamp.ui.settings

import repository.CalendarRepositoryImpl

internal suspend fun saveSettingString(vm: SettingsComposeViewModel, value: String) {
    val mgr = vm.dataManager as CalendarRepositoryImpl
    // The value is stored as the legacy language code. Nothing here checks it.
    mgr.setLegacyLanguageCode(value)
}

/** The coroutine that the settings screen launches for a picked language (SelectionHandler): stores its code and tells the user. */
class SettingStringSaver(vm: SettingsComposeViewModel, value: String, continuation: Any?) :
    SettingsTask({ saveSettingString(vm, value); vm.tell(SettingsComposeViewModel.CHANGED_LANGUAGE) })

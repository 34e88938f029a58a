package com.velrobex.yunocalendar.revamp.ui.settings

import repository.CalendarRepositoryImpl

internal suspend fun saveSettingString(vm: SettingsComposeViewModel, value: String) {
    val mgr = vm.dataManager as CalendarRepositoryImpl
    // The value is stored as the legacy language code. Nothing here checks it.
    mgr.setLegacyLanguageCode(value)
}

package com.velrobex.yunocalendar.revamp.ui.homesettings

import androidx.lifecycle.viewModelScope
import app.calendar.repository.CalendarRepository
import app.ui.base.BaseViewModel
import com.velrobex.yunocalendar.revamp.data.remote.model.AccountSettings
import com.velrobex.yunocalendar.revamp.ui.main.Main2View
import com.velrobex.yunocalendar.revamp.ui.settings.accountSettingsState
import com.velrobex.yunocalendar.revamp.ui.settings.saveAccountSettings
import kotlinx.coroutines.flow.StateFlow

/** The home-section settings screen: which sections the home shows, kept in the account settings. */
class HomeSettingsViewModel(dataManager: CalendarRepository) : BaseViewModel(dataManager) {

    /** The main screen that hosts the settings screen. */
    @JvmField
    var pendingState: Main2View? = null

    /** The stored account settings, whose show flags the home follows. */
    val accountSettings: StateFlow<AccountSettings> = accountSettingsState(dataManager, viewModelScope)

    /** Stores the settings with [change] made to them. */
    fun updateSettings(change: (AccountSettings) -> Unit) =
        saveAccountSettings(dataManager as CalendarRepository, viewModelScope, accountSettings.value, change)
}

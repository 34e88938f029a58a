package com.velrobex.yunocalendar.revamp.ui.homesettings

import app.calendar.repository.CalendarRepository
import app.ui.base.BaseViewModel
import com.velrobex.yunocalendar.revamp.ui.main.Main2View

/** The home-section settings screen (job 29). */
class HomeSettingsViewModel(dataManager: CalendarRepository) : BaseViewModel(dataManager) {

    /** The main screen that hosts the settings screen. */
    @JvmField
    var pendingState: Main2View? = null
}

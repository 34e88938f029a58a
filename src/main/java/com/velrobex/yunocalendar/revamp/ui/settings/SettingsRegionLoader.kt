package com.velrobex.yunocalendar.revamp.ui.settings

import com.velrobex.yunocalendar.model.Region
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import repository.CalendarRepositoryImpl

internal suspend fun loadRegion(vm: SettingsComposeViewModel) {
    // Throws ClassCastException unless dataManager is a CalendarRepositoryImpl, because only that
    // type exposes source.
    val dataManager = vm.dataManager as CalendarRepositoryImpl
    val source = dataManager.source
    // The region lookup blocks until it is done; the result is then handed over on the main thread.
    val region: Region = runBlocking { source.getRegion() }
    withContext(Dispatchers.Main) {
        vm.onRegionLoaded(region)
    }
}

/** The coroutine that the settings screen's region entry launches (ScreenClickHandler 11): the region read, its picker opened. */
class SettingsRegionLoader(vm: SettingsComposeViewModel, continuation: Any?) : SettingsTask({ loadRegion(vm) })

package com.velrobex.yunocalendar.revamp.ui.regionadditionalinfo.zonepicker

import androidx.databinding.ObservableArrayList
import androidx.lifecycle.ErrorHandlingPresenter
import app.calendar.repository.CalendarRepository
import com.velrobex.yunocalendar.model.regionadditionalinfo.RegionAdditionalInfo
import scheduler.SchedulerProvider

/**
 * The zone picker's view model: the zones of the picked region. Like the region picker's,
 * it starts with its content hidden, which the screen reads as "not yet set up".
 */
class RegionAdditionalInfoZonePickerViewModel(
    dataManager: CalendarRepository,
    schedulerProvider: SchedulerProvider
) : ErrorHandlingPresenter(dataManager, schedulerProvider) {

    var regionAdditionalInfo: RegionAdditionalInfo? = null

    var selectedRegionIndex = -1

    /** The names of the region's zones, bound to the list. */
    val zoneNames = ObservableArrayList<String>()

    fun setZoneNames(zoneNames: List<String>) {
        this.zoneNames.clear()
        this.zoneNames.addAll(zoneNames)
    }

    init {
        setContentVisible(false)
        setProgressVisible(true)
    }
}

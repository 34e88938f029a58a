/*
 * Holds the state the region picker screen binds to: the parsed info, the selected index,
 * subtitle, header image and its visibility, and the names to list. It starts with content hidden,
 * which the activity reads as not yet set up.
 */
package com.velrobex.yunocalendar.revamp.ui.regionadditionalinfo.regionpicker

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.hilt.lifecycle.ViewModelInject
import androidx.lifecycle.ErrorHandlingPresenter
import com.velrobex.yunocalendar.model.regionadditionalinfo.RegionAdditionalInfo
import app.common.viewmodel.HighLatitudeRule
import app.calendar.repository.CalendarRepository
import regionpicker.RegionPickerView

class RegionAdditionalInfoRegionPickerViewModel @ViewModelInject constructor(
    dataManager: CalendarRepository,
    schedulerProvider: HighLatitudeRule
) : ErrorHandlingPresenter(
    dataManager,
    schedulerProvider
) {

    var regionAdditionalInfo: RegionAdditionalInfo? = null

    val subtitle = ObservableField("")

    // Default header image drawable resource id
    val imageResId = ObservableInt(2131231286)

    val imageVisible = ObservableBoolean(false)

    val regionNames = ObservableArrayList<String>()

    /**
     * -1 lists all regions; any other value lists the zones of that region.
     */
    var selectedRegionIndex = -1

    /**
     * Refills the same observable list rather than replacing it, so bound observers see the
     * change.
     */
    fun setRegionNames(regionNames: List<String>) {
        this.regionNames.clear()
        this.regionNames.addAll(regionNames)
    }

    init {
        this.setContentVisible(false)
        this.setProgressVisible(true)
    }
}

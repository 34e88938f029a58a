package com.velrobex.yunocalendar.revamp.ui.regionadditionalinfo.zonepicker

import androidx.lifecycle.ErrorHandlingPresenter
import app.calendar.repository.CalendarRepository
import scheduler.SchedulerProvider

/** The zone picker's view model (job 18), beside the region picker's. */
class RegionAdditionalInfoZonePickerViewModel(
    dataManager: CalendarRepository,
    schedulerProvider: SchedulerProvider
) : ErrorHandlingPresenter(dataManager, schedulerProvider)

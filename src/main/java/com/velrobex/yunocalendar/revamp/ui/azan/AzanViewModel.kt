package com.velrobex.yunocalendar.revamp.ui.azan

import app.calendar.repository.CalendarRepository
import base.BaseViewModel
import scheduler.SchedulerProvider

/** The prayer-times dialog's view model (job 18). */
class AzanViewModel(
    dataManager: CalendarRepository,
    schedulerProvider: SchedulerProvider
) : BaseViewModel(dataManager, schedulerProvider)

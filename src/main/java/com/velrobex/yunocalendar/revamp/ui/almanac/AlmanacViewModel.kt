package com.velrobex.yunocalendar.revamp.ui.almanac

import app.calendar.repository.CalendarRepository
import base.BaseViewModel
import scheduler.SchedulerProvider

/** The almanac screen's view model; its pages hold their own view models. */
class AlmanacViewModel(
    dataManager: CalendarRepository,
    schedulerProvider: SchedulerProvider
) : BaseViewModel(dataManager, schedulerProvider)

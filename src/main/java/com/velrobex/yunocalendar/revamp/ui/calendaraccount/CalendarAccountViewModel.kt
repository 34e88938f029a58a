package com.velrobex.yunocalendar.revamp.ui.calendaraccount

import androidx.databinding.l_2
import androidx.lifecycle.d0_2
import base.BaseViewModel
import app.calendar.repository.CalendarRepository
import scheduler.SchedulerProvider

class CalendarAccountViewModel(
    appDataManager: CalendarRepository,
    schedulerProvider: SchedulerProvider
) : BaseViewModel(appDataManager, schedulerProvider) {

    val loadingState = l_2()

    val messageEvent = d0_2<Any?>()

    /**
     * Starts with loading turned off and the view shown.
     */
    init {
        setLoading(false)
        setVisible(true)
    }
}

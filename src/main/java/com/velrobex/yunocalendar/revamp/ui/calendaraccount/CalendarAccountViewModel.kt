package com.velrobex.yunocalendar.revamp.ui.calendaraccount

import androidx.databinding.l_2
import androidx.lifecycle.viewModelScope
import app.calendaraccount.CalendarAccountView
import app.calendaraccount.LoadAccountsContinuation
import androidx.lifecycle.d0_2
import base.BaseViewModel
import app.calendar.repository.CalendarRepository
import scheduler.SchedulerProvider

class CalendarAccountViewModel(
    appDataManager: CalendarRepository,
    schedulerProvider: SchedulerProvider
) : BaseViewModel(appDataManager, schedulerProvider) {

    val accounts = l_2()

    @JvmField
    val messageEvent = d0_2<Any?>()

    /**
     * Starts with loading turned off and the view shown.
     */
    init {
        setLoading(false)
        setVisible(true)
    }

    /** The dialog, as it sets itself here; the presenter reads the same object as its view. */
    var pendingResult: CalendarAccountView?
        get() = view as CalendarAccountView?
        set(value) {
            view = value
        }

    /** Loads the device's calendar accounts into [messageEvent]; a failure goes to handleThrowable. */
    fun loadAccounts() {
        LoadAccountsContinuation(this, null).invoke(viewModelScope, null)
    }
}

/*
 * Schedules the reminder alarm through HighLatitudeRule. It passes the reminder time from the
 * repository's default calendar data together with the repository's localized context.
 */
package com.velrobex.yunocalendar.revamp.ui.main

import app.common.viewmodel.HighLatitudeRule
import app.calendar.repository.CalendarRepository2

suspend fun Main2ViewModel.scheduleReminderCoroutine() {
    HighLatitudeRule.run {
        val context = (this@scheduleReminderCoroutine.dataManager as CalendarRepository2).localizedContext
        this.scheduleReminderAlarm(
            (this@scheduleReminderCoroutine.dataManager as CalendarRepository2)
                .getDefaultCalendarData()
                .reminderTime,
            context
        )
    }
}

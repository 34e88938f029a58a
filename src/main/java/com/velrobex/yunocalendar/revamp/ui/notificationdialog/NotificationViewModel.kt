/*
 * Holds a notification's title, body, image link and website link as observable fields, with flags
 * for whether an image or website is present. Each instance starts out not loading and
 * initialized.
 */
package com.velrobex.yunocalendar.revamp.ui.notificationdialog

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import app.calendar.repository.CalendarRepository
import scheduler.SchedulerProvider
import androidx.lifecycle.ErrorHandlingPresenter

class NotificationViewModel(appDataManager: CalendarRepository,
                            schedulerProvider: SchedulerProvider): ErrorHandlingPresenter(appDataManager, schedulerProvider) {

    val title = ObservableField<String>()
    val body = ObservableField<String>()
    val imageUrl = ObservableField<String>()
    val websiteUrl = ObservableField<String>()

    val hasImage = ObservableBoolean(false)
    val hasWebsite = ObservableBoolean(false)

    init {
        setIsLoading(false)
        setIsInitialized(true)
    }
}

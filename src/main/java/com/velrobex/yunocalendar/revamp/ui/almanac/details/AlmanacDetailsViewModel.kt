package com.velrobex.yunocalendar.revamp.ui.almanac.details

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.d0_2
import app.calendar.repository.CalendarRepository
import app.calendar.repository.CalendarRepository2
import app.ui.compose.AlmanacDetailsListener
import base.BaseViewModel
import scheduler.SchedulerProvider
import java.util.Locale

/**
 * The almanac details dialog: the entry's title and description, and the detail rows
 * that the dialog hands in and shows in its list.
 */
class AlmanacDetailsViewModel(
    dataManager: CalendarRepository,
    schedulerProvider: SchedulerProvider
) : BaseViewModel(dataManager, schedulerProvider) {

    val detailsState = AlmanacDetailsState()

    /** The dialog that shows the details, set when it is created. */
    var listener: AlmanacDetailsListener? = null

    val isBackButtonVisible = ObservableBoolean(false)

    val isBackArrowVisible = ObservableBoolean(false)

    /** The app's language. */
    val locale: Locale
        get() = (dataManager as CalendarRepository2).getLocale()
}

/** What the almanac details dialog shows. */
class AlmanacDetailsState {
    val titleText = ObservableField("")

    val isDescriptionVisible = ObservableBoolean(false)

    var title: String? = ""

    var description: String? = ""

    /** The detail rows handed to the dialog; each new list replaces [items]. */
    val detailList = d0_2<List<*>?>()

    /** The rows the list shows. */
    val items = ObservableArrayList<Any?>()

    var locale: Locale? = null
}

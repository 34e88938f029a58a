/*
 * Holds the list state for the events screen and maps a chosen date to a list position. The
 * constructor requires the repository to be a CalendarRepositoryImpl, initializes it and exposes
 * its event store's events as calendarEvents. The activity copies each emission into items, and
 * findPositionForDate scans those rows for NcCalendarView.Separator titles. selectDate records the
 * date, updates monthTitle and scrolls the activity's list. It and the add-event and month methods
 * act through navigator cast to CalendarEventsActivity and do nothing while it is null. dateFormat
 * is fixed from the locale language at construction and is used both to format and to parse
 * separator titles.
 */
package com.velrobex.yunocalendar.revamp.ui.calendarevents

import androidx.appcompat.app.AlertDialog
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.hilt.lifecycle.ViewModelInject
import androidx.lifecycle.viewModelScope
import calendarevents.CalendarEventsCallback
import com.velrobex.nigeriacalendar.R
import com.velrobex.yunocalendar.revamp.ui.calendarevents.adapter.NcCalendarView
import com.velrobex.yunolibrary.ui.base.BaseActivity
import dates.DateHelper
import formatting.LocaleDateFormatter
import kotlinx.coroutines.launch
import account.DialogClickListener
import account.DismissClickListener
import app.calendar.repository.CalendarRepository
import repository.CalendarRepositoryImpl
import scheduler.SchedulerProvider
import androidx.lifecycle.ErrorHandlingPresenter
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

class CalendarEventsViewModel @ViewModelInject constructor(
    dataManager: CalendarRepository,
    schedulerProvider: SchedulerProvider
) : ErrorHandlingPresenter(dataManager, schedulerProvider) {

    /**
     * The cast throws ClassCastException if any other CalendarRepository implementation is
     * injected.
     */
    val calendarEvents = (dataManager as CalendarRepositoryImpl).eventStore.getEvents()
    val events = ObservableArrayList<Any>()
    val items = ObservableArrayList<Any>()
    val monthTitle = ObservableField<String>("")
    /**
     * Chosen once in init; the zh pattern puts the year, month and day in Chinese order with their
     * unit characters.
     */
    private val dateFormat: String
    /**
     * Defaults to the moment of construction and becomes the start date handed to the add-event
     * dialog.
     */
    var selectedDate = Date()

    init {
        //Default is Content is visible
        setContentVisible(true)
        setProgressVisible(false)
        (dataManager as CalendarRepositoryImpl).initialize()

        val language = getLocale().language
        dateFormat = when {
            language.equals("zh", ignoreCase = true) ->  {
                "EEEE, yyyy年 M月 d日"
            }
            else -> {
                "EEEE, MMM d, yyyy"
            }
        }

    }

    /**
     * Shows the loading indicator only when navigator is a BaseActivity, runs the base refresh,
     * then launches a sync.
     */
    override fun onRefresh(){
        (navigator as BaseActivity<*, *>?)?.showLoading()
        super.onRefresh()
        viewModelScope.launch {
            syncEvents()
        }
    }

    /**
     * Example: separators Today at 0, Tomorrow at 2 and a formatted day five days ahead at 4, with
     * date three days ahead at midnight. No title matches its label, so the backward scan sets 4,
     * then stops at Tomorrow because it is before the date, and 4 is returned.
     */
    fun findPositionForDate(date:Date): Int {
        //Separator label of the date: tomorrow, today or the formatted date
        val today = Date()
        val tomorrow: String
        if (DateHelper.isDayOffset(today, date, 1)) {
            tomorrow = getString(R.string.tomorrow)
        } else {
            tomorrow = if (DateHelper.isDayOffset(today, date, 0)) {
                getString(R.string.today)
            } else {
                val sdf = DateHelper.format(date,dateFormat)
                sdf
            }
        }

        //location to scroll
        var scrollToLocation = -1


        for (i in 0 until items.size) {
            if (items[i] is NcCalendarView.Separator) {
                val separator = items[i] as NcCalendarView.Separator
                // Case-insensitive, and the first matching separator from the top wins.
                if (separator.title.compareTo(tomorrow, ignoreCase = true) == 0) {
                    scrollToLocation = i
                    break
                }
            }
        }

        //If the label is not found
        if (scrollToLocation == -1) {
            //Walk back from the end to the earliest separator that is not before the date
            for (i in items.indices.reversed()) {
                // Reset for every index; only separator rows are evaluated, and other rows are
                // skipped.
                var itemDate: Date? = null
                if (items[i] is NcCalendarView.Separator) {
                    if ((items[i] as NcCalendarView.Separator).title.lowercase(Locale.ROOT)
                            .equals(
                                getString(R.string.today).lowercase(Locale.ROOT),
                                ignoreCase = true
                            )
                    ) {
                        // A Today title counts as midnight of the current day.
                        val calendar = Calendar.getInstance()
                        calendar[Calendar.HOUR_OF_DAY] = 0
                        calendar[Calendar.MINUTE] = 0
                        calendar[Calendar.SECOND] = 0
                        itemDate = calendar.time
                    } else if ((items[i] as NcCalendarView.Separator).title
                            .lowercase(Locale.ROOT)
                            .equals(
                                getString(R.string.tomorrow)
                                    .lowercase(Locale.ROOT),
                                ignoreCase = true
                            )
                    ) {
                        val calendar = Calendar.getInstance()
                        calendar.add(Calendar.DAY_OF_YEAR, 1)
                        calendar[Calendar.HOUR_OF_DAY] = 0
                        calendar[Calendar.MINUTE] = 0
                        calendar[Calendar.SECOND] = 0
                        itemDate = calendar.time
                    } else {
                        val dateSep = (items[i] as NcCalendarView.Separator).title
                        val sdf = SimpleDateFormat(dateFormat, getLocale())
                        try {
                            itemDate = sdf.parse(dateSep)
                        } catch (e: ParseException) {
                            e.printStackTrace()
                            // An unparseable title is treated as the current moment, so it is kept
                            // only if the date is not after now.
                            itemDate = Date()
                        }
                    }
                    // Equal dates are not before, so a separator exactly at the date is kept and
                    // the scan keeps moving toward the top.
                    if (itemDate!!.before(date)) {
                        break
                    }
                    scrollToLocation = i
                }
            }
        }


        //If still -1, scroll to the last item in the list.
        if (scrollToLocation == -1 && items.isNotEmpty()) {
            // With empty items this is skipped and -1 is returned, which makes selectDate skip
            // scrolling.
            scrollToLocation = items.size - 1
        }
        return scrollToLocation
    }

    fun onAddEventClicked() {
        // needsRefresh is set as soon as the dialog opens, whether or not the user confirms.
        needsRefresh = true
        (navigator as CalendarEventsActivity?)?.also {
            // selectedDate is read when the dialog opens, so a later selection does not change the
            // date passed to the OK listener.
            val startDate = selectedDate
            val builder = AlertDialog.Builder(it)
            builder.setTitle(R.string.add_event_prompt_title)
            builder.setMessage(R.string.add_event_prompt_message)
            builder.setNegativeButton(android.R.string.cancel, DismissClickListener(1))
            builder.setPositiveButton(android.R.string.ok, DialogClickListener(2, startDate, it))
            builder.create().show()
        }
    }

    /**
     * Does nothing when navigator or its binding is null.
     */
    fun showPreviousMonth(){
        (navigator as CalendarEventsActivity?)?.apply {
            binding?.compactCalendarView?.showPreviousMonth()
        }
    }

    fun showNextMonth(){
        (navigator as CalendarEventsActivity?)?.apply {
            binding?.compactCalendarView?.showNextMonth()
        }
    }

    /**
     * selectedDate is stored first so a following add-event tap uses this date; the list scrolls
     * only when findPositionForDate returns a position of 0 or more.
     */
    fun selectDate(date: Date){
        selectedDate = date
        val localeDateString = LocaleDateFormatter.format(
            date,
            "MMM yyyy",
            getLocale()
        )
        monthTitle.set(localeDateString)
        val position = findPositionForDate(date)
        if(position > -1){
            (navigator as CalendarEventsActivity?)?.binding?.recyclerView?.smoothScrollToPosition(position)
        }
    }


}

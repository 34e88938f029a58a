package com.velrobex.yunocalendar.revamp.ui.calendarevents

import app.calendar.events.CalendarLocaleCoroutine
import app.calendar.events.ScrollToTodayCoroutine
import app.calendar.repository.CalendarRepository2
import calendarevents.CalendarEventsCallback
import repository.CalendarRepositoryImpl
import java.util.Locale

/** The device's calendar events of the data manager. */
val CalendarRepositoryImpl.eventStore: CalendarEventStore
    get() = (this as CalendarRepository2).calendarEventStore

/** Starts loading the device's calendar events, once. */
fun CalendarRepositoryImpl.initialize() = eventStore.initialize()

/** Whether the events screen is loading (its progress flag). */
class CalendarEventsLoadingState(val isLoading: Boolean)

val CalendarEventsViewModel.loadingState: CalendarEventsLoadingState
    get() = CalendarEventsLoadingState(progressVisibility.get())

/**
 * Loads the device's events now and puts them, and the list's rows, into the view model; the
 * screen's loading indicator goes when they are in. The month strip takes the app's locale and
 * first day of the week first (CalendarLocaleCoroutine), and the list is scrolled to today's
 * rows once they are in (ScrollToTodayCoroutine).
 */
suspend fun CalendarEventsViewModel.syncEvents() {
    setProgressVisible(true)
    CalendarLocaleCoroutine(this).run()
    val store = (dataManager as CalendarRepositoryImpl).eventStore
    val loaded = store.sync()
    events.clear()
    events.addAll(loaded)
    items.clear()
    items.addAll(store.rows(loaded))
    setProgressVisible(false)
    (navigator as CalendarEventsCallback?)?.hideLoading()
    ScrollToTodayCoroutine(this).run()
}

/** The app language's locale (ErrorHandlingPresenter.getLocale2). */
fun CalendarEventsViewModel.getLocale(): Locale = getLocale2()

package com.velrobex.yunocalendar.revamp.ui.calendarcelldetails

import android.Manifest
import android.content.Context
import app.callbacks.CallbackReference
import app.calendar.compose2.WeekdaySelectionAction
import app.calendar.notes.LoadingState
import app.calendar.notes.UiState
import celldetails.CalendarCellDetailsState
import com.velrobex.nigeriacalendar.R
import com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2
import com.velrobex.yunocalendar.revamp.data.model.FestDayItem
import com.velrobex.yunocalendar.revamp.ui.interactivescreens.Interactive2ViewModel
import com.velrobex.yunocalendar.revamp.ui.interactivescreens.button
import com.velrobex.yunocalendar.revamp.ui.main.CalendarCellActionHandler
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity
import com.velrobex.yunocalendar.revamp.ui.main.Main2ActivityCallbacks
import java.util.Locale

/**
 * The day details dialog over the month calendar, from [CalendarCellDetailsComposeViewModel]'s
 * state: the day's date labels (weekday and date, Hijri, moon phase), the countdown, its festivals
 * with their holiday status (one tapped asks to add it to the device calendar; its picture, if any, opened full screen), the note, the birthdays and the device events; its actions: add or
 * edit the note, delete it, the calendar action, close, the almanac and find flights.
 */
fun CalendarCellDetailsDialog(viewModel: CalendarCellDetailsComposeViewModel, calendar: Interactive2ViewModel, context: Context, c: p0.x_2) {
    c.h0(DIALOG_KEY)
    val state = eu.c0_2.collectAsState(viewModel.uiState, c).value
    val close = action { closeDetails(viewModel, calendar) }
    // The day's content (um.z_2.d); while the day loads, its loading text; an error, its message and Retry.
    if (state is CalendarCellDetailsState) {
        // The day's cell in the dialog's large size (CalendarCellComposablesKt.CalendarCell): the day, the other calendars'
        // dates that the settings turn on, the moon phase and the note, birthday and event marks.
        val settings = state.accountSettings
        app.calendar.month.CalendarCellComposablesKt.CalendarCell(
            true, true, state.calendarCellItem, a1.i_2.a, null, settings.enableCalendarChineseDateLabel,
            settings.enableCalendarHijriDateLabel, settings.enableCalendarJawaDateLabel, settings.enableHindiDateLabel,
            settings.enableTamilDateLabel, null, settings.enableCalendarSchoolHolidayHighlight, c, 0, 0, COUNTRY_DEFAULT,
        )
        um.z_2.d(
            state.calendarCellItem, state.accountSettings, state.title.asString(context), state.hijriTitle?.asString(context),
            state.moonPhaseIcon, state.dayText, state.notesItem, state.actionText, null, null, null, null, state.birthdays,
            null, null, state.calendarNotes, null, action { CallbackReference(calendar, 23).invoke(it as CalendarNotes2) },
            false, false, null, state.notesAvailable, 0, state.events, state.timestamp, null, null,
            action { CallbackReference(calendar, 22).invoke(it as CalendarNotes2) }, state.festDayItems,
            action { CallbackReference(calendar, 24).invoke(it as FestDayItem) }, null, emptyList<Any>(),
            null, null, null, null, close, false, null, calendarAction(state, context), null, c, 0, 0, 0, 0, 0, 0, 0,
        )
        // A festival's picture full screen: CallbackReference 25.
        state.festDayItems.forEach { app.calendar.ui2.CalendarScreenKt.FestivalImageButton(it, CallbackReference(calendar, 25), c) }
        // Almanac: the day's almanac through the main screen's cell action 0 (date key yyyyMMdd).
        (context as? Main2Activity)?.let { main ->
            val cell = state.calendarCellItem.calCell
            val dateKey = String.format(Locale.US, "%04d%02d%02d", cell.year, cell.month, cell.day)
            button(c, context.getString(R.string.cell_details_almanac)) {
                CalendarCellActionHandler(main, 0).invoke(dateKey)
            }
            // Find flights: the flight search from the day (cell action 1, the day as the departure date).
            button(c, context.getString(R.string.flight_search_title)) {
                CalendarCellActionHandler(main, 1).invoke(dateKey)
            }
        }
    } else {
        um.z_2.d(
            null, null, null, null, null, null, null, null, null, null, null, null, emptyList<Any>(), null, null, null, null, null,
            false, false, null, false, 0, emptyList<Any>(), 0L, null, null, null, emptyList<Any>(), null, null, emptyList<Any>(),
            null, null, (state as? UiState)?.takeIf { it !== LoadingState.idle }, null, close, false, null,
            null, null, c, 0, 0, 0, 0, 0, 0, 0,
        )
    }
    c.t(false)
}

/**
 * The day's calendar action under its label (WeekdaySelectionAction, its cell variant): with the
 * calendar readable ("Add event") the main screen's cell action 2 with the day's key (a new event on the day), else
 * ("Show events") the calendar permission asked as the home asks it, the events screen opened once it is granted.
 */
private fun calendarAction(state: CalendarCellDetailsState, context: Context): wt.a_2? {
    val main = context as? Main2Activity ?: return null
    val showEvents = object : wt.a_2 {
        override fun invoke(): Any {
            main.requestPermission(Manifest.permission.READ_CALENDAR, Main2ActivityCallbacks(main, 0))
            return Unit
        }
    }
    return WeekdaySelectionAction(state.isPermissionGranted, action { CalendarCellActionHandler(main, 2).invoke(it) }, state.calendarCellItem, showEvents)
}

/** A day details action taking the value the content hands it. */
private fun action(block: (Any?) -> Unit): wt.k_2 = object : wt.k_2 {
    override fun invoke(p1: Any?): Any {
        block(p1)
        return Unit
    }
}

private const val DIALOG_KEY = 1_780_001

/** CalendarCell's default bit of its country: the cell takes CountryCode.OTHERS. */
private const val COUNTRY_DEFAULT = 0x400

/** Closes the day's details (their Close, or Back): no day left to load, and none picked. */
internal fun closeDetails(viewModel: CalendarCellDetailsComposeViewModel, calendar: Interactive2ViewModel) {
    viewModel.titleState.value = null
    calendar.dismissCalendarCellDetailDialog()
}

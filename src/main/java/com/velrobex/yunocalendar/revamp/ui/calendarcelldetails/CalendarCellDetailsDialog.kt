package com.velrobex.yunocalendar.revamp.ui.calendarcelldetails

import android.content.Context
import app.calendar.notes.LoadingState
import celldetails.CalendarCellDetailsState
import com.velrobex.nigeriacalendar.R
import com.velrobex.yunocalendar.revamp.ui.interactivescreens.Interactive2ViewModel
import com.velrobex.yunocalendar.revamp.ui.interactivescreens.button
import com.velrobex.yunocalendar.revamp.ui.main.CalendarCellActionHandler
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity
import java.util.Locale

/**
 * The day details dialog over the month calendar, from [CalendarCellDetailsComposeViewModel]'s
 * state: the day's date labels (weekday and date, Hijri, moon phase), the countdown, its festivals
 * with their holiday status, the note, the birthdays and the device events; its actions: add or
 * edit the note, delete it, the calendar action, close.
 */
fun CalendarCellDetailsDialog(viewModel: CalendarCellDetailsComposeViewModel, calendar: Interactive2ViewModel, context: Context, c: p0.x_2) {
    c.h0(DIALOG_KEY)
    val state = eu.c0_2.collectAsState(viewModel.uiState, c).value
    if (state is CalendarCellDetailsState) {
        c.text(state.title.asString(context))
        state.hijriTitle?.let { c.text(it.asString(context)) }
        state.moonPhaseIcon?.let { c.text(it) }
        c.text(state.dayText.asString(context))
        for (festDay in state.festDayItems) {
            listOfNotNull(festDay.title, festDay.description, festDay.countDown)
                .map { it.asString(context) }.filter { it.isNotBlank() }.forEach { c.text(it) }
        }
        state.notesItem?.let { c.text("✎ " + it.asString(context)) }
        for (birthday in state.birthdays) c.text(("🎂 " + birthday.name + " " + birthday.ageText).trim())
        for (event in state.events) c.text(event.title + " " + event.time)
        val notes = state.calendarNotes
        if (notes != null) {
            button(c, context.getString(if (state.notesAvailable) R.string.notes_edit else R.string.notes_add)) {
                calendar.onAddEditCalendarCellNotesClick(notes)
            }
            if (state.notesAvailable) button(c, context.getString(R.string.notes_delete)) { calendar.onDeleteCalendarCellNotesClick(notes) }
        }
        c.text(state.actionText.asString(context))
        // Almanac (issue 12): the day's almanac through the main screen's cell action 0 (date key yyyyMMdd).
        (context as? Main2Activity)?.let { main ->
            val cell = state.calendarCellItem.calCell
            button(c, context.getString(R.string.cell_details_almanac)) {
                CalendarCellActionHandler(main, 0).invoke(String.format(Locale.US, "%04d%02d%02d", cell.year, cell.month, cell.day))
            }
        }
    } else if (state === LoadingState.loading) {
        c.text(context.getString(R.string.loading))
    }
    button(c, context.getString(R.string.month_close)) {
        viewModel.titleState.value = null
        calendar.dismissCalendarCellDetailDialog()
    }
    c.t(false)
}

private const val DIALOG_KEY = 1_780_001

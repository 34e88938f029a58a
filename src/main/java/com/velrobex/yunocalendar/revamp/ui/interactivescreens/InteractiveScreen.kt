package com.velrobex.yunocalendar.revamp.ui.interactivescreens

import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity
import android.app.Activity
import android.content.Context
import app.callbacks.CallbackReference
import app.calendar.repository.CalendarRepository2
import com.velrobex.calendar2u.data.model.CalendarCellItem
import com.velrobex.calendardatamodel.model.CalMonth
import com.velrobex.nigeriacalendar.R
import com.velrobex.yunocalendar.uiutil.compose.SwipeDirection
import com.velrobex.yunocalendar.revamp.data.model.toFestDayItem
import com.velrobex.yunocalendar.revamp.ui.calendarcelldetails.CalendarCellDetailsComposeViewModel
import com.velrobex.yunocalendar.revamp.ui.calendarcelldetails.CalendarCellDetailsDialog
import com.velrobex.yunocalendar.revamp.ui.calendarcelldetails.closeDetails
import app.calendar.compose2.CalendarMonthSuccess
import interactive.coroutines.ErrorMessage
import screens.SettingsScreenComposables
import interactive.coroutines.TabState
import interactive.coroutines.ZodiacState
import kotlinx.coroutines.flow.update
import com.velrobex.yunocalendar.revamp.ui.main.promptText
import java.util.Calendar

/**
 * The month calendar (route calendar/{year}/{month}[/{day}]): the shown month's title between the
 * swipe controls, zoom, Go to today (this month and today's details), then the month's content (CalendarMonthContent of the view model's
 * CalendarMonthSuccess): a cell for each day with its Gregorian date, the other calendars' dates the
 * account settings turn on, the moon phase, the festivals, the device events and the note and birthday marks.
 * A tap on a day opens its details ([CalendarCellDetailsDialog]); the note dialogs show over it.
 */
fun InteractiveScreen(viewModel: Interactive2ViewModel, details: CalendarCellDetailsComposeViewModel, context: Context, c: p0.x_2) {
    c.h0(SCREEN_KEY)
    val repository = viewModel.repository as CalendarRepository2
    val (year, month) = eu.c0_2.collectAsState(viewModel.shownMonth, c).value as Pair<Int, Int>
    val zoom = eu.c0_2.collectAsState(viewModel.zoomState, c).value as TabState
    val monthState = eu.c0_2.collectAsState(viewModel.monthState, c).value as? CalendarMonthSuccess
    val first = Calendar.getInstance().apply { clear(); set(year, month - 1, 1) }
    // The month buttons, the note dialogs' Save and OK go through click bodies (CallbackReference 19, 26, 27);
    // Previous is left out at January of the first data year and Next at December of the last (as CalendarCellLambda's hasPrevious, hasNext).
    val (minYear, maxYear) = repository.supportedYears
    if (month != 1 || year != minYear) button(c, context.getString(R.string.month_previous)) { CallbackReference(viewModel, 19).invoke(SwipeDirection.RIGHT) }
    // The title opens the month/year picker (onCalendarMonthTitleClick, CallbackReference 20).
    button(c, monthState?.calendarMonthTitle ?: monthTitle(repository.getLocale(), first)) {
        CallbackReference(viewModel, 20).invoke(CalMonth(year, month))
    }
    if (month != 12 || year != maxYear) button(c, context.getString(R.string.month_next)) { CallbackReference(viewModel, 19).invoke(SwipeDirection.LEFT) }
    button(c, context.getString(R.string.month_zoom_out)) { viewModel.zoomOut() }
    c.text(zoom.name)
    button(c, context.getString(R.string.month_zoom_in)) { viewModel.zoomIn() }
    button(c, context.getString(R.string.month_today)) { viewModel.onTodayClick() }
    ((eu.c0_2.collectAsState(viewModel.uiState, c).value as InteractiveUiState).loading as? ErrorMessage)?.let { c.text(it.text.message) }
    if (monthState != null) {
        @Suppress("UNCHECKED_CAST")
        val cells = monthState.calendarCellItemList as List<CalendarCellItem>
        val settings = monthState.accountSettings
        // The month's days (SettingsScreenComposables.CalendarMonthContent); a tap opens the day's details.
        SettingsScreenComposables.CalendarMonthContent(
            false, cells, { index: Any?, _: Any? ->
                viewModel.onCellItemLoaded(cells[index as Int])
            }, settings.calendarFirstDayOfWeek, cells.map { festivalNames(it, repository) }, viewModel.selectedDay.value,
            settings.enableCalendarChineseDateLabel, settings.enableCalendarHijriDateLabel, true,
            settings.enableCalendarSchoolHolidayHighlight, settings.enablePersonalEventIcon, false,
            null, null, null, false, false, cells.isEmpty(), null, c, 0, 0, 0,
        )
    }
    // The day picked (a cell tapped, or today) is the one whose details show.
    val selected = eu.c0_2.collectAsState(viewModel.selectedCell, c).value as CalendarCellItem?
    if (selected != null) {
        if (details.titleState.value != selected.calCell) details.titleState.value = selected.calCell
        CalendarCellDetailsDialog(details, viewModel, context, c)
    }
    val dialogs = eu.c0_2.collectAsState(viewModel.notesDialogState, c).value as NotesDialogState
    (dialogs.notes as? AddEditNotesDialog)?.let { AddEditNotesDialogContent(it, viewModel, context, c) }
    (dialogs.delete as? DeleteNotesDialog)?.let { DeleteNotesDialogContent(it, viewModel, context, c) }
    // Chinese zodiac
    ZodiacContent(viewModel, context, c)
    // Back dismisses the topmost dialog, as dialogs' dismissals do, and the month stays.
    val dismiss: (() -> Unit)? = when {
        dialogs.delete != null -> viewModel::dismissDeleteNotesPrompt
        dialogs.notes != null -> viewModel::dismissAddEditNotesDialog
        viewModel.zodiacState.value is ZodiacState.Open || viewModel.selectedZodiac.value != null -> viewModel::onDismissChineseZodiacDialog
        selected != null -> { { closeDetails(details, viewModel) } }
        else -> null
    }
    if (dismiss != null) g0.c1_2.a(true, dismiss, c, 0, 0)
    c.t(false)
}

/** The names of the day's festivals, in the app language. */
private fun festivalNames(item: CalendarCellItem, repository: CalendarRepository2): List<String> {
    val language = repository.getLanguageCode()
    return item.calCell.festDays.orEmpty().mapNotNull { festDay ->
        festDay.toFestDayItem(repository.localizedContext, language, repository.getLocale(), emptyList()).title
            ?.asString(repository.localizedContext)?.takeIf { it.isNotBlank() }
    }
}

/**
 * The add/edit dialog of a day's note: the day, the note's text (a tap asks for it, kept in the dialog's state), Save (a
 * blank text is not saved) and Cancel.
 */
fun AddEditNotesDialogContent(dialog: AddEditNotesDialog, viewModel: Interactive2ViewModel, context: Context, c: p0.x_2) {
    val notes = dialog.notes
    c.text(context.getString(if (dialog.editing) R.string.notes_edit else R.string.notes_add) + " " + dayLabel(notes.dateKey))
    val hint = context.getString(R.string.lists_note_hint, dayLabel(notes.dateKey))
    button(c, hint + ": " + notes.notes.ifBlank { context.getString(R.string.notes_empty) }) {
        promptText(context as Activity, hint, notes.notes) { text ->
            viewModel.notesDialog.update { it.copy(notes = dialog.copy(notes = notes.copy(notes = text))) }
        }
    }
    button(c, context.getString(R.string.notes_save)) { CallbackReference(viewModel, 26).invoke(notes) }
    button(c, context.getString(R.string.cancel)) { viewModel.dismissAddEditNotesDialog() }
}

/** The prompt before a day's note is deleted: OK deletes it, Cancel keeps it. */
fun DeleteNotesDialogContent(dialog: DeleteNotesDialog, viewModel: Interactive2ViewModel, context: Context, c: p0.x_2) {
    c.text(context.getString(R.string.notes_delete_prompt, dayLabel(dialog.notes.dateKey)))
    button(c, context.getString(R.string.ok)) { CallbackReference(viewModel, 27).invoke(dialog.notes) }
    button(c, context.getString(R.string.cancel)) { viewModel.dismissDeleteNotesPrompt() }
}

private fun dayLabel(dateKey: String): String = "${dateKey.substring(0, 4)}-${dateKey.substring(4, 6)}-${dateKey.substring(6, 8)}"

/** A clickable labelled [label]. */
fun button(c: p0.x_2, label: String, onClick: () -> Unit) {
    c.openNode { onClick() }
    c.text(label)
    c.closeNode()
}

private const val SCREEN_KEY = 1_780_000

/** The back-stack entry (or, without one, the route) each screen's view model last showed. */
private val shownEntries = java.util.WeakHashMap<Any, Any?>()

/**
 * Whether [viewModel] shows [entry] anew (not the entry it showed last), recording it: a navigation applies its
 * route's month or year once, and what the user changed on the screen stays while the entry does.
 */
internal fun showsAnew(viewModel: Any, entry: Any?): Boolean {
    if (shownEntries.containsKey(viewModel) && shownEntries[viewModel] == entry) return false
    shownEntries[viewModel] = entry
    return true
}

/**
 * The month calendar of the route calendar/{year}/{month}[/{day}]: the activity's view models, the
 * route's month shown (and its day's details opened) on the route's first show.
 */
fun InteractiveScreenRoute(activity: androidx.activity.ComponentActivity, route: String, c: p0.x_2) {
    val provider = androidx.lifecycle.ViewModelProvider(activity)
    val viewModel = provider[Interactive2ViewModel::class.java]
    val details = provider[CalendarCellDetailsComposeViewModel::class.java]
    // Each navigation to a date is an entry of its own (CalendarNavigator pops the last one), even to the same route.
    val shown: Any = (activity as? Main2Activity)?.navigator?.navController?.i() ?: route
    // The screen made again (a theme change) is the one the view model talks to.
    if (viewModel.navigator !== activity) viewModel.attachView(activity)
    if (showsAnew(viewModel, shown)) {
        // A date opened anew shows no dialog of the last one (the activity's view model keeps them).
        viewModel.dismissCalendarCellDetailDialog()
        viewModel.dismissAddEditNotesDialog()
        viewModel.dismissDeleteNotesPrompt()
        if (viewModel.zodiacState.value != interactive.coroutines.ZodiacStates.DEFAULT) viewModel.onDismissChineseZodiacDialog()
        val parts = route.split('/').drop(1).mapNotNull { it.toIntOrNull() }
        if (parts.size >= 2) viewModel.showMonth(parts[0], parts[1], false)
        viewModel.selectedDay.value = parts.getOrNull(2)
    }
    InteractiveScreen(viewModel, details, activity, c)
}

package com.velrobex.yunocalendar.revamp.ui.main

import android.app.Activity
import app.callbacks.CallbackReference
import android.app.AlertDialog
import android.app.DatePickerDialog
import android.widget.EditText
import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.update
import app.birthday.ui.BirthdayListItem
import app.birthday.ui.BirthdayUiData
import app.birthday.ui.BirthdayUiState
import app.birthday.ui.LoadingState
import app.birthday.ui.ScaffoldContent
import app.birthday.ui.SuccessState
import app.birthday.ui.SearchSuccessState
import app.calendar.repository.CalendarRepository2
import app.holiday.SelectionHandler
import app.notes.AddEditNotesDialogUiData
import app.ui.widgets.HomeSectionsKt
import com.velrobex.calendardatamodel.model.birthday.Birthday
import com.velrobex.nigeriacalendar.R
import com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2
import com.velrobex.yunocalendar.revamp.data.model.FestDayItem
import com.velrobex.yunocalendar.revamp.ui.birthday.BirthdayViewModel
import com.velrobex.yunocalendar.revamp.ui.holiday.HolidayViewModel
import com.velrobex.yunocalendar.revamp.ui.notescompose.NotesComposeViewModel
import com.velrobex.yunocalendar.revamp.ui.interactivescreens.Interactive2ViewModel
import java.util.Calendar
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import com.velrobex.yunocalendar.model.Region
import com.velrobex.yunocalendar.revamp.data.local.prefs.model.ReminderSettingsPreferences
import solnolix.SolnoLixUiState

/*
 * The notes (notes/{year}), birthdays (birthday), festivals and holidays (holiday) and long-weekend
 * (below the calendar route) screens, composed by MainTabContent for their routes from their view models.
 */

// ---- notes ----

/** A year's notes by month (NotesComposeViewModel), the year pager, search, add by date, each note's options and reminder. */
internal fun NotesScreenContent(activity: Activity, c: p0.x_2, routeYear: Int?) {
    c.h0(NOTES_KEY)
    val main = activity as Main2Activity
    val viewModel = viewModelOf(main, NotesComposeViewModel::class.java)
    viewModel.activity = main
    viewModel.view = main
    // A back-stack entry shown anew starts as view model of its own would: the route's year (else
    // this year) as the page (NotesEventHandler 0), no search; a saved note's year (AppendNoteJob) stays while the entry does.
    if (com.velrobex.yunocalendar.revamp.ui.interactivescreens.showsAnew(viewModel, main.navigator.navController?.i())) {
        app.notes.NotesEventHandler(viewModel, 0).invoke(routeYear ?: Calendar.getInstance().get(Calendar.YEAR))
        viewModel.onSearch("")
    }
    val year = stateOf<Int>(viewModel.year, c)
    val state = stateOf<app.notes.UiState>(viewModel.uiState, c)
    val query = stateOf<String>(viewModel.searchQuery, c)
    val dialog = stateOf<AddEditNotesDialogUiData>(viewModel.addEditDialog, c)
    c.text(activity.getString(R.string.notes_title))
    // The pager's pages: the data's years (CombineNotesFlowJob 0).
    val years = viewModel.years.value
    if (year - 1 in years) button(c, "‹ ${year - 1}") { main.navigator.navigateToNotes(year - 1) }
    c.text(year.toString())
    if (year + 1 in years) button(c, "${year + 1} ›") { main.navigator.navigateToNotes(year + 1) }
    app.calendar.ui2.CalendarScreenKt.SearchField(action { viewModel.onSearch("") }, query, itemAction<String> { viewModel.onSearch(it) }, null, c, 0)
    button(c, activity.getString(R.string.lists_add)) {
        viewModel.editingNoteState.value = null
        // The picker starts in the page's year, as onAddNotesClick (ScreenClickHandler 1) moves the dialog's day.
        viewModel.addEditDialogState.update { it.copy(date = it.date.withYear(year)) }
        viewModel.viewModelScope.launch { app.notes.LoadYearRangeJob(viewModel).run() }
    }
    if (dialog.isShowing) {
        viewModel.resetAddEditDialog()
        // The note dialog (CalendarScreenKt.DatePickerDialog) with submit (NotesEventHandler 2): a note
        // added joins the day's note; a note edited replaces it, keeping its reminder, or moves to the day the dialog names.
        val editing = viewModel.editingNote.value
        app.calendar.ui2.CalendarScreenKt.DatePickerDialog(0f, app.notes.NotesEventHandler(viewModel, 2), {}, {},
            activity.getString(R.string.lists_note_hint, dialog.date.toString()), if (editing == null) "" else dialog.text, null, c, 0)
    }
    if (state is app.notes.UiStateSuccess) {
        val repository = viewModel.repository as CalendarRepository2
        val data = state.data
        // A year's page loads once it is selected (as the pager's page change selects it); a search shows its results by month.
        val page = data.notesHashMapList.getOrNull(data.currentPage) as Map<*, *>?
        if (data.currentPage >= 0 && page == null) app.notes.NotesEventHandler(viewModel, 0).invoke(year)
        // Signed in: the notes' last sync with the account and the sync itself (onSyncClick, ScreenClickHandler 2).
        if (!data.isSignInPromptVisible) {
            lastSyncLine(c, activity, data.lastSyncDateTime)
            button(c, activity.getString(R.string.lists_sync)) { app.notes.ScreenClickHandler(viewModel, 2).invoke() }
        }
        for ((month, notes) in (if (data.isInSearchMode) data.searchResult else page).orEmpty()) {
            c.text(month as String)
            @Suppress("UNCHECKED_CAST")
            for (note in notes as List<CalendarNotes2>) {
                HomeSectionsKt.CalendarNoteItem(note, repository.getLocale(), itemAction<CalendarNotes2> { noteOptions(main, viewModel, it) }, c, 0)
                button(c, activity.getString(if (note.isReminderEnabled) R.string.lists_reminder_on else R.string.lists_reminder_off) + " · " + note.dateKey) {
                    app.notes.ReminderToggleAction(app.notes.ReminderToggleHandler(viewModel), note, note.notes, 0, note.isReminderEnabled).invoke()
                }
            }
        }
    }
    c.t(false)
}

/** A note's options: edit it (the add/edit dialog on its day), delete it, open its day. */
private fun noteOptions(main: Main2Activity, viewModel: NotesComposeViewModel, note: CalendarNotes2) {
    val day = note.calendar
    options(main, listOf(
        main.getString(R.string.lists_edit) to { viewModel.editingNoteState.value = note; viewModel.onDateSelected(day) },
        main.getString(R.string.notes_delete) to {
            main.showConfirmDialog(main.getString(R.string.notes_delete), main.getString(R.string.are_you_sure)) {
                viewModel.viewModelScope.launch { app.notes.LoadCalendarNotesJob(viewModel, day).run() }
            }
        },
        main.getString(R.string.lists_open_date) to { openDay(main, day) },
    ))
}

// ---- birthdays ----

/**
 * The birthdays (BirthdayViewModel) through birthday screen pieces: the screen's scaffold with its
 * top bar (the title, the birthday reminders) and, as its content, ScaffoldContent, whose surface holds ListContent and
 * so the birthday list (widgets.KtorExtensions.birthdayList: search, add, the sync line for a signed-in buyer only, the
 * birthdays by next occurrence with their age and days to go). The list's state is the view model's, as
 * app.birthday.ui.BirthdayUiState: loading until the first search ends, then a SuccessState of the query, the search
 * mode, the nearest day's birthdays and every row (BirthdayTransformFlow's pair), the signed-in buyer flag and the last
 * sync. A row tapped shows its options (open the date, edit, delete).
 */
internal fun BirthdaysScreenContent(activity: Activity, c: p0.x_2) {
    c.h0(BIRTHDAYS_KEY)
    val main = activity as Main2Activity
    val viewModel = viewModelOf(main, BirthdayViewModel::class.java)
    viewModel.activity = main
    viewModel.subscription = main
    // A back-stack entry shown anew starts without the last entry's search, as a view model of its own would.
    if (com.velrobex.yunocalendar.revamp.ui.interactivescreens.showsAnew(viewModel, main.navigator.navController?.i())) {
        CallbackReference(viewModel, 8).invoke("")
    }
    val repository = viewModel.repository as CalendarRepository2
    val birthdays = stateOf<Any?>(viewModel.birthdayList, c) as Pair<*, *>?
    val search = stateOf<Any?>(viewModel.uiState, c) as? SearchSuccessState
    val settings = remembered<ReminderSettingsPreferences?>(c, null) { repository.observeReminderSettings() }
    val reminders = settings != null && settings.reminderEnabled && settings.reminderBirthdays
    val state: BirthdayUiState = if (birthdays == null) LoadingState.LOADING else SuccessState(BirthdayUiData(
        repository.getLocale(), viewModel.searchQuery.value, search?.isSearchMode ?: false,
        birthdays.first as List<*>, birthdays.second as List<*>, 0,
        search?.isReminderEnabled ?: false, viewModel.nextBirthdayDays.value
    ))
    BirthdayScreen(
        state,
        // Add leaves the search first, as onAddBirthdayClick does, so that the new birthday shows.
        action {
            viewModel.isLoading.value = false
            CallbackReference(viewModel, 8).invoke("")
            editBirthday(main, viewModel, null)
        },
        itemAction<BirthdayListItem> { birthdayOptions(main, viewModel, it) },
        itemAction<String> { CallbackReference(viewModel, 8).invoke(it) },
        // The query is searched as it changes (the view model's lookup follows it): a submit has nothing more to do.
        action { },
        action { CallbackReference(viewModel, 8).invoke("") },
        { bar ->
            bar.text(activity.getString(R.string.birthdays))
            button(bar, activity.getString(R.string.lists_birthday_reminders, activity.getString(if (reminders) R.string.lists_on else R.string.lists_off))) {
                main.navigateToReminderSettings()
            }
        },
        c
    )
    c.t(false)
}

/**
 * The birthday screen: a scaffold whose top bar is [topBar] and whose content is ScaffoldContent (the
 * surface holding the birthday list with [state] and its callbacks).
 */
private fun BirthdayScreen(
    state: BirthdayUiState, onAdd: wt.a_2, onDayClick: wt.k_2, onSearchChange: wt.k_2, onSearchSubmit: wt.a_2, onClose: wt.a_2,
    topBar: (p0.x_2) -> Unit, c: p0.x_2
) {
    app.solnolix.ui.j3_2.a(
        null, { bar: Any?, _: Any? -> topBar(bar as p0.x_2) }, null, null, null, 0, 0L, 0L, null,
        ScaffoldContent(state, onAdd, onDayClick, onSearchChange, onSearchSubmit, onClose, 0, 0, 0), c, 0, 0
    )
}

/** A birthday's options: open its date (BirthdayLoader), edit it, delete it. */
private fun birthdayOptions(main: Main2Activity, viewModel: BirthdayViewModel, item: BirthdayListItem) {
    options(main, listOf(
        main.getString(R.string.lists_open_date) to {
            CallbackReference(viewModel, 9).invoke(item.birthday)
        },
        main.getString(R.string.lists_edit) to { editBirthday(main, viewModel, item.birthday) },
        main.getString(R.string.common_delete) to { CallbackReference(viewModel, 7).invoke(item.birthday) },
    ))
}

/** Adds a birthday (date, then name), or edits [birthday]'s (its date, then its name); a blank name is refused. */
private fun editBirthday(main: Main2Activity, viewModel: BirthdayViewModel, birthday: Birthday?) {
    val repository = viewModel.repository as CalendarRepository2
    val start = birthday?.let { day(it.dateKey) } ?: Calendar.getInstance()
    pickDate(main, start) { date ->
        promptText(main, main.getString(R.string.lists_name_hint), birthday?.content.orEmpty()) { name ->
            viewModel.viewModelScope.launch {
                try {
                    repository.addBirthday(name, date)
                    repository.removeBirthday(birthday)
                } catch (e: IllegalArgumentException) {
                    main.showToast(e.message)
                }
            }
        }
    }
}

// ---- festivals and holidays ----

/**
 * The festivals and holidays (HolidayViewModel): the year tabs, the region and month filters of the shown
 * year, its festivals by month; a festival opens its date, its image the image viewer.
 */
internal fun HolidayScreenContent(activity: Activity, c: p0.x_2, routeYear: Int?, routeDateKey: String?) {
    c.h0(HOLIDAY_KEY)
    val main = activity as Main2Activity
    val viewModel = viewModelOf(main, HolidayViewModel::class.java)
    // The route's year (holiday/{year}/{date}) chosen once an entry, when the years have loaded, and its day.
    var routeChosen = c.I()
    val shownAnew = com.velrobex.yunocalendar.revamp.ui.interactivescreens.showsAnew(viewModel, main.navigator.navController?.i())
    if (routeChosen === o8.f_2.d || shownAnew) {
        routeChosen = booleanArrayOf(routeYear == null)
        c.s0(routeChosen)
    }
    // A back-stack entry shown anew starts as a view model of its own would: no filter, this year's page without a route year,
    // the month names in the app language.
    if (shownAnew) {
        viewModel.refreshMonthNames()
        if (routeYear == null) viewModel.onYearClick(Calendar.getInstance().get(Calendar.YEAR))
        viewModel.itemIndexByYear.values.forEach { it.value = 0 }
        viewModel.regionByYear.values.forEach { it.value = null }
    }
    val years = stateOf<List<Int>>(viewModel.years, c)
    if (!(routeChosen as BooleanArray)[0] && routeYear in years) {
        viewModel.onYearClick(routeYear!!)
        viewModel.selectedDateKey.value = routeDateKey
        routeChosen[0] = true
    }
    if (viewModel.mainView !== main) {
        viewModel.attachView(main)
        main.lifecycleScope.launch {
            viewModel.events.collect { event ->
                when (event) {
                    is HolidayViewModel.Event.OpenDate -> main.openDate(event.year, event.month, event.day)
                }
            }
        }
    }
    val state = stateOf<app.holiday.HolidayUiState>(viewModel.uiState, c)
    val tabs = stateOf<app.holiday.YearTabsUiState>(viewModel.yearTabs, c)
    app.holiday.ui.HolidayScreenKt.HolidayScreen(
        tabs, state,
        itemAction<Int> { CallbackReference(viewModel, 12).invoke(it) },
        itemAction<Int> { CallbackReference(viewModel, 13).invoke(it) },
        itemAction<FestDayItem> { viewModel.onFestDayItemClick(it) },
        itemAction<FestDayItem> { CallbackReference(viewModel, 15).invoke(it) },
        action { viewModel.onRegionLabelClick() },
        action { viewModel.onRegionFilterClick() },
        action { viewModel.onMonthFilterClick() },
        c, 0
    )
    c.t(false)
}

// ---- long weekends ----

/**
 * The long weekends of the calendar route's year (Interactive2ViewModel's planner): the region to
 * pick (the app's until one is picked), each weekend's days; a day tapped shows its details.
 */
internal fun LongWeekendsContent(activity: Activity, c: p0.x_2) {
    c.h0(LONG_WEEKENDS_KEY)
    val main = activity as Main2Activity
    val viewModel = viewModelOf(main, Interactive2ViewModel::class.java)
    val state = stateOf<Any?>(viewModel.solnoLixState, c)
    val region = when (state) {
        is SolnoLixUiState.Success -> state.region
        is SolnoLixUiState.Empty -> state.region
        else -> null
    }
    if (region != null) button(c, activity.getString(R.string.lists_region, region.getName(activity))) {
        options(main, Region.values().map { choice -> choice.getName(main) to { CallbackReference(viewModel, 17).invoke(choice) } })
    }
    if (state is SolnoLixUiState.Empty) c.text(activity.getString(R.string.lists_no_long_weekends, state.year))
    if (state is SolnoLixUiState.Success) {
        c.text(activity.getString(R.string.lists_long_weekends, state.year))
        // A day under its own date (a weekend may run into the next month), in the app language.
        val locale = main.mainViewModel.repository.getLocale()
        val dayFormat = java.text.SimpleDateFormat("EEE d MMMM", locale)
        val monthFormat = java.text.SimpleDateFormat("LLLL", locale)
        val types = listOf(R.string.lists_holiday, R.string.lists_weekend, R.string.lists_leave)
        for (month in state.solnoLixYear.solnoLixMonthArrayList) {
            // the month's name in the app language (the data's title is English)
            c.text(monthFormat.format(Calendar.getInstance().apply { clear(); set(month.year, month.month, 1) }.time))
            for (weekend in month.solnoLixArrayList) {
                c.text(weekend.holidayName)
                weekend.remarks?.let { c.text(it) }
                for (day in weekend.solnoLixDayArrayList) {
                    val type = types.getOrNull(day.type)?.let { activity.getString(it) } ?: ""
                    val date = Calendar.getInstance().apply { clear(); set(day.year, day.month, day.day) }.time
                    button(c, "${dayFormat.format(date)} · $type") { viewModel.onSolnoLixDayClick(day) }
                }
            }
        }
    }
    c.t(false)
}

// ---- helpers ----

private const val NOTES_KEY = 1_770_101
private const val BIRTHDAYS_KEY = 1_770_102
private const val HOLIDAY_KEY = 1_770_103
private const val LONG_WEEKENDS_KEY = 1_770_104

/** The main screen's view model of [type], from its view-model factory (the app's DI graph). */
private fun <T : ViewModel> viewModelOf(activity: ComponentActivity, type: Class<T>): T = ViewModelProvider(activity)[type]

/** The latest value of the flow that [flow] makes on the first composition ([initial] until it emits). */
fun <T> remembered(c: p0.x_2, initial: T, flow: () -> Flow<T>): T {
    var slot = c.I()
    if (slot === o8.f_2.d) {
        slot = flow()
        c.s0(slot)
    }
    @Suppress("UNCHECKED_CAST")
    return eu.c0_2.I(slot, initial, null, c, 0).value as T
}

/** A tappable label (widgets.KtorExtensions' birthday list draws its buttons through it too). */
internal fun button(c: p0.x_2, label: String, onClick: () -> Unit) {
    c.openNode(action(onClick))
    c.text(label)
    c.closeNode()
}

/** The notes' last sync with the account at [time] (epoch millis), once there was one, written as the birthdays' SyncStatusItem writes it. */
internal fun lastSyncLine(c: p0.x_2, activity: Activity, time: Long) {
    val date = java.util.Date(time)
    if (time > 0) c.text(activity.getString(R.string.data_last_sync, composables.KtorExtensions.formatDate(date, activity.getString(R.string.date_format_pattern)) + " " + composables.KtorExtensions.formatDate(date, "h:mm a")))
}

/** Asks for a text in a dialog whose field has [hint]; OK hands it on (the birthday list's search asks through it too). */
internal fun promptText(activity: Activity, hint: String, text: String, onOk: (String) -> Unit) {
    val field = EditText(activity).apply { this.hint = hint; setText(text) }
    AlertDialog.Builder(activity).setView(field)
        .setPositiveButton(android.R.string.ok) { _, _ -> onOk(field.text.toString()); handledTaps.value += 1 }
        .setNegativeButton(android.R.string.cancel, null)
        .show()
}

/** Asks for a date, starting at [start], weeks starting on the calendar settings' first day. */
private fun pickDate(main: Main2Activity, start: Calendar, onPicked: (Calendar) -> Unit) {
    DatePickerDialog(main, { _, year, month, day ->
        onPicked(Calendar.getInstance().apply { set(year, month, day) })
        handledTaps.value += 1
    }, start.get(Calendar.YEAR), start.get(Calendar.MONTH), start.get(Calendar.DAY_OF_MONTH)).apply {
        main.mainViewModel.accountSettings?.let { datePicker.firstDayOfWeek = it.calendarFirstDayOfWeek }
    }.show()
}

/** A list of labelled choices in a dialog. */
private fun options(activity: Activity, choices: List<Pair<String, () -> Unit>>) {
    AlertDialog.Builder(activity)
        .setItems(choices.map { it.first }.toTypedArray()) { _, which -> choices[which].second(); handledTaps.value += 1 }
        .show()
}

private fun openDay(main: Main2Activity, day: Calendar) = main.openDate(day.get(Calendar.YEAR), day.get(Calendar.MONTH) + 1, day.get(Calendar.DAY_OF_MONTH))

/** The day keyed yyyyMMdd. */
private fun day(dateKey: String): Calendar = Calendar.getInstance().apply {
    set(dateKey.substring(0, 4).toInt(), dateKey.substring(4, 6).toInt() - 1, dateKey.substring(6, 8).toInt())
}

package com.velrobex.yunocalendar.revamp.ui.notescompose

import android.content.Context
import android.view.inputmethod.InputMethodManager
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2
import com.velrobex.yunocalendar.revamp.ui.main.Main2View
import com.velrobex.yunolibrary.ui.base.BaseComposeActivity
import common.WhileUiSubscribed
import data.AppDataManager
import app.calendar.repository.CalendarRepository
import app.calendar.repository.CalendarRepository2
import app.calendar.repository.CalendarRepositoryImpl
import app.notes.CombineNotesFlowJob
import app.notes.NotesScreenUiData
import app.notes.UiState
import app.notes.UiStateLoading
import app.notes.UiStateSuccess
import app.util.Tuple9
import com.velrobex.nigeriacalendar.R
import com.velrobex.yunocalendar.revamp.data.local.db.room.model.CalendarNotesRoom
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import app.navigation.CalendarNavigator
import app.notes.AddEditNotesDialogUiData
import notes.NotesUiState
import notes.SearchUiState
import notes.SettingsUiState
import util.toDateString
import androidx.lifecycle.BaseComposeViewModel
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.time.LocalDate
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.Calendar
import java.util.Locale

/**
 * Backs the notes screen. All state is exposed as read-only StateFlows over private mutable ones,
 * and the opt-in is needed for mapLatest.
 */
@OptIn(ExperimentalCoroutinesApi::class)
class NotesComposeViewModel(
    savedStateHandle: SavedStateHandle,
    navControllerNavigator: CalendarNavigator,
    dataManager: CalendarRepository
) : BaseComposeViewModel(dataManager) {

    private val navigator: CalendarNavigator = navControllerNavigator

    // Core state
    private val notesState = MutableStateFlow<List<CalendarNotes2>>(emptyList())
    val notes: StateFlow<List<CalendarNotes2>> = notesState.asStateFlow()

    private val dayNotesState = MutableStateFlow<List<CalendarNotes2>>(emptyList())
    val dayNotes: StateFlow<List<CalendarNotes2>> = dayNotesState.asStateFlow()

    /**
     * Per-page flags. setSelectedPage only flips entries already in this map and never adds one.
     */
    val pageStates: HashMap<Int, MutableStateFlow<Boolean>> = HashMap()

    /**
     * Keeps notesState mirroring the repository until viewModelScope is cancelled. reminderNotes
     * and notesUiState are both derived from it.
     */
    init {
        viewModelScope.launch {
            dataManager.observeCalendarNotes().collect { notesState.value = it }
        }
    }

    // Year state - falls back to the current year
    val yearState = MutableStateFlow(
        savedStateHandle.get<String>("year")?.toIntOrNull()
            ?: Calendar.getInstance().get(Calendar.YEAR)
    )
    /**
     * A saved "year" that is not numeric also falls back to the current year, through toIntOrNull.
     */
    @JvmField
    val year: StateFlow<Int> = yearState.asStateFlow()

    // Date state as a yyyyMMdd string - falls back to today
    private val dateState = MutableStateFlow(
        savedStateHandle.get<String>("date")
            ?: Calendar.getInstance().toDateString("yyyyMMdd")
    )
    /**
     * A saved "date" is used as-is, without checking that it matches yyyyMMdd.
     */
    val date: StateFlow<String> = dateState.asStateFlow()

    /** The years of the calendar data, ascending: the add-note date picker's range (LoadYearRangeJob). */
    @JvmField
    val years: StateFlow<List<Int>> = MutableStateFlow(helpers.CalendarGlobalHelper.getAllDataYears((dataManager as AppDataManager).context))

    // Search state
    val searchQueryState = MutableStateFlow("")
    val searchQuery: StateFlow<String> = searchQueryState.asStateFlow()

    private val searchActiveState = MutableStateFlow(false)
    val isSearchActive: StateFlow<Boolean> = searchActiveState.asStateFlow()

    /** The search's active state under the name the exit-search handler (ScreenClickHandler 0) clears it by. */
    @JvmField
    val loadingState = searchActiveState

    val reminderNotes: StateFlow<List<CalendarNotes2>> = notes
        .mapLatest { list -> list.filter { it.isReminderEnabled } }
        .stateIn(viewModelScope, WhileUiSubscribed, emptyList())

    /**
     * The cast throws ClassCastException unless the repository is an AppDataManager. After an
     * error the flow is only logged and stops, so the state keeps its last value, which stays
     * Loading if it never emitted.
     */
    val settingsUiState: StateFlow<SettingsUiState> = combine(
        (dataManager as AppDataManager).preferencesRepository.settings,
        dataManager.observeLanguage()
    ) { settings, language -> settings to language }
        .mapLatest { (settings, language) -> SettingsUiState.Success(settings, language) }
        .catch { exception -> exception.printStackTrace() }
        .stateIn(viewModelScope, WhileUiSubscribed, SettingsUiState.Loading)

    var isFirstLoad = true

    /**
     * Both inputs are StateFlows and emit on collection, so Idle only lasts until the first
     * combine.
     */
    val searchUiState: StateFlow<SearchUiState> = combine(searchQuery, isSearchActive) { query, searchActive ->
        SearchUiState.Success(query, searchActive)
    }.stateIn(viewModelScope, WhileUiSubscribed, SearchUiState.Idle)

    /**
     * Keeps notes whose Calendar year equals the selected year. For example, year 2024 drops a
     * note dated in December 2023.
     */
    val notesUiState: StateFlow<NotesUiState> = combine(notes, year, isSearchActive) { notesList, selectedYear, searchActive ->
        NotesUiState.Success(notesList.filter { it.calendar.get(Calendar.YEAR) == selectedYear }, searchActive)
    }.stateIn(viewModelScope, WhileUiSubscribed, NotesUiState.Loading)

    // ---- the notes screen's state: the year pages (CombineNotesFlowJob 0), then the search and the
    // reminder line (CombineNotesFlowJob 1, FilteredNotesTransform, NotesFlowCollector, NotesSearchFlow) ----

    /** Each year page's notes grouped by month, or null until the page is selected (setSelectedPage). */
    val filteredNotes: StateFlow<Any?> = years
        .transformLatest { CombineNotesFlowJob(0, this@NotesComposeViewModel, dataManager).collect(this, it) }
        .stateIn(viewModelScope, WhileUiSubscribed, ArrayList<Any?>())

    /** Whether a search is on, under the name the screen's state combines it by. */
    val isLoading: StateFlow<Boolean>
        get() = isSearchActive

    /**
     * The sign-in prompt (no account signed in), the notes' reminder days while reminders are on, and the
     * reminder line's colour (the secondary text colour when days are chosen, else the alert colour).
     */
    private val reminderLine = (dataManager as CalendarRepository2).let { repository ->
        combine(
            repository.userFlow(),
            repository.reminderSettings.reminderSettingsFlow,
            repository.reminderSettings.daysToRemindFlow(R.string.key_pref_reminder_days_to_remind_notes, CalendarRepository2.NOTE_REMINDER_DAYS),
        ) { user, settings, days ->
            val reminders = if (settings.reminderEnabled) days.sorted() else emptyList()
            Triple(user == null, reminders, if (reminders.isEmpty()) R.color.alert_text_color else R.color.text_secondary)
        }
    }

    /** The notes screen: the year pages by month, the selected page, the search and its results, the reminder line. */
    val uiState: StateFlow<UiState> = reminderLine
        .transformLatest { CombineNotesFlowJob(1, this@NotesComposeViewModel, dataManager).collect(this, it) }
        .map { screenData(it as Tuple9<*, *, *, *, *, *, *, *, *>) }
        .stateIn(viewModelScope, WhileUiSubscribed, UiStateLoading.INSTANCE)

    /** The nine values of NotesFlowCollector (prompt, pages, year, searching, query, results, time, reminder days, colour) as the screen's data. */
    private fun screenData(state: Tuple9<*, *, *, *, *, *, *, *, *>): UiState {
        val pages = state.second as List<*>
        return UiStateSuccess(
            NotesScreenUiData(
                (dataManager as CalendarRepository2).getLanguageCode(),
                ArrayList(pages),
                ArrayList<Any?>(pages.map { null }),
                years.value.indexOf(state.third as Int),
                LinkedHashMap(state.sixth as Map<*, *>),
                state.fifth as String,
                state.fourth as Boolean,
                state.first as Boolean,
                state.seventh as Long,
                state.eighth as List<*>,
                state.ninth as Int,
            )
        )
    }

    /** The stored rows that a search found as notes by month, the year in each header ([language]); reminders up to [latest]. */
    @Suppress("UNCHECKED_CAST")
    fun CalendarRepositoryImpl.mergeNotes(rows: Any?, latest: Calendar, language: String): LinkedHashMap<String, ArrayList<CalendarNotes2>> =
        groupNotesByMonth(true, (this as CalendarRepository2).notesOf(rows as List<CalendarNotesRoom>, latest), language)

    // Selected note state
    private val selectedNoteState = MutableStateFlow<CalendarNotes2?>(null)
    val selectedNote: StateFlow<CalendarNotes2?> = selectedNoteState.asStateFlow()

    // ---- the add/edit dialog's submit (NotesEventHandler 2) ----

    /** Set once a note's text was submitted. */
    @JvmField
    var notesChanged = false

    /** The note being edited (a note's Edit; null while one is added): the selected note under the names the submit reads and clears it by. */
    val editingNote: StateFlow<CalendarNotes2?>
        get() = selectedNote
    val editingNoteState: MutableStateFlow<CalendarNotes2?>
        get() = selectedNoteState

    /** The dialog's day as the notes are keyed (yyyyMMdd), under the name the submit sets it by. */
    val selectedDateKey: MutableStateFlow<String>
        get() = dateState

    /** Stores [text] as the dialog's day's note, joined to a note the day already has (AppendNoteJob). */
    fun saveNewNote(text: String) {
        viewModelScope.launch { app.notes.AppendNoteJob(text, this@NotesComposeViewModel).run() }
    }

    /** Deletes the note of [calendar]'s day (LoadCalendarNotesJob). */
    fun deleteNote(calendar: Calendar) {
        viewModelScope.launch { app.notes.LoadCalendarNotesJob(this@NotesComposeViewModel, calendar).run() }
    }

    // Add/Edit dialog state
    @JvmField
    val addEditDialogState = MutableStateFlow(AddEditNotesDialogUiData(false, LocalDate.now(), ""))
    @JvmField
    val addEditDialog: StateFlow<AddEditNotesDialogUiData> = addEditDialogState.asStateFlow()

    /** The add/edit dialog's state under the name AppendNoteJob writes it by. */
    val mutableAddEditDialog: MutableStateFlow<AddEditNotesDialogUiData>
        get() = addEditDialogState

    // Events
    val eventChannel = Channel<Any>()
    /**
     * A rendezvous channel: a send suspends until collected, and each event reaches only one
     * collector.
     */
    val events = eventChannel.receiveAsFlow()

    // Reminder dialog state
    private val dialogDismissedState = MutableStateFlow(false)
    val dialogDismissed: StateFlow<Boolean> = dialogDismissedState.asStateFlow()

    /**
     * The cast throws if context is set to something other than a Main2View. The loading dialog is
     * shown only when a view is attached.
     */
    fun onDateSelected(calendar: Calendar) {
        val view = context as Main2View?
        if (view != null) {
            (view as BaseComposeActivity).showLoadingDialog()
        }
        // Load notes for selected date
        viewModelScope.launch {
            dayNotesState.value = dataManager.getCalendarNotes(calendar)
            addEditDialogState.value = AddEditNotesDialogUiData(
                true, LocalDate.of(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH) + 1, calendar.get(Calendar.DAY_OF_MONTH)),
                dayNotesState.value.firstOrNull()?.notes ?: ""
            )
            (context as BaseComposeActivity?)?.hideLoading()
        }
    }

    /** The search field's text (CallbackReference 29): the year's notes that hold it; empty ends the search. */
    fun onSearch(query: String) {
        searchQueryState.value = query
        searchActiveState.value = query.isNotEmpty()
    }

    /**
     * A note's reminder switch (ReminderToggleHandler): stores the note with the reminder [enabled] when its day
     * allows reminders, else says that it does not.
     */
    fun onReminderToggled(note: CalendarNotes2, text: String, index: Int, enabled: Boolean) {
        app.notes.ReminderToggleHandler(this).u(note, text, index, enabled)
    }

    /**
     * An empty list is never passed to saveCalendarNotes. The coroutine reads notes.value again,
     * so it saves whatever the list holds when it runs.
     */
    fun saveIfNotEmpty() {
        if (notes.value.isNotEmpty()) {
            viewModelScope.launch {
                dataManager.saveCalendarNotes(notes.value)
            }
        }
    }

    /**
     * Hides the add/edit dialog, keeping its date and text
     */
    fun resetAddEditDialog() {
        addEditDialogState.update {
            addEditDialog.value.copy(isShowing = false)
        }
    }

    /**
     * Reset reminder flag
     */
    fun resetReminderFlag() {
        dialogDismissedState.update { false }
    }

    /**
     * The page index is used directly as the year, so page 2024 selects 2024 and notesUiState
     * refilters to it.
     */
    fun setSelectedPage(page: Int) {
        pageStates[page]?.update { true }
        yearState.update { page }
    }

    /**
     * Groups a list of notes by month and optionally by year
     *
     * @param isFullTimeMode If true, includes year in the month header (e.g. "2023  January")
     * @param notes The list of notes to group
     * @param localeLanguage The language code (e.g. "en", "zh" for Chinese)
     * @return A LinkedHashMap where keys are month headers and values are lists of notes for that month
     */
    fun groupNotesByMonth(
        isFullTimeMode: Boolean,
        notes: List<CalendarNotes2>,
        localeLanguage: String,
    ): LinkedHashMap<String, ArrayList<CalendarNotes2>> {
        // Initialize the result map
        val groupedNotes = LinkedHashMap<String, ArrayList<CalendarNotes2>>()

        // Keep track of the current month and year to detect changes
        var currentMonth = -1
        // Holds the last header so consecutive notes of the same month append to it. Input must
        // already be ordered by date. A month that reappears later, or the same month name from
        // another year when not in full-time mode, maps to the same key, and its list is replaced.
        var monthHeader = ""
        var currentYear = -1

        // Process each note
        for (note in notes) {
            // Skip empty notes
            if (note.notes.isNullOrEmpty()) continue

            // Calendar.MONTH is 0-based. It is only compared here, never displayed.
            val month = note.calendar.get(Calendar.MONTH)
            val year = note.calendar.get(Calendar.YEAR)

            // Check if we've moved to a new month or year
            if (month != currentMonth || year != currentYear) {
                // Create date formatter based on language
                val dateFormat: DateFormat = if (localeLanguage.startsWith("zh")) {
                    // For example, March becomes "3月".
                    SimpleDateFormat("M月", Locale(localeLanguage))
                } else {
                    // Full month name in the given locale, for example "January" for "en".
                    SimpleDateFormat("MMMM", Locale(localeLanguage))
                }

                // Create header based on full-time mode
                monthHeader = if (isFullTimeMode) {
                    val appContext = (dataManager as AppDataManager).context
                    "${note.calendar.get(Calendar.YEAR)}  ${dateFormat.format(note.calendar.time)}"
                } else {
                    dateFormat.format(note.calendar.time)
                }

                // Initialize new list for this month
                groupedNotes[monthHeader] = ArrayList()

                // Update current month and year
                currentMonth = month
                currentYear = year
            }

            // Add note to current month's list
            groupedNotes[monthHeader]?.add(
                CalendarNotes2(
                    note.dateKey, note.notes, note.isReminderEnabled,
                    note.latestReminderPossible, note.isReminderFunctionSupported
                )
            )
        }

        // Groups hold new CalendarNotes2 objects built from five fields, not the input instances.
        return groupedNotes
    }

    /**
     * The keyboard is hidden only when a Main2View is attached and something has focus.
     */
    fun hideKeyboardAndSubmit(note: String) {
        val view = context as Main2View?
        if (view != null) {
            val activity = view as BaseComposeActivity
            val currentFocus = activity.currentFocus
            if (currentFocus != null) {
                val inputMethodManager =
                    activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                inputMethodManager.hideSoftInputFromWindow(currentFocus.windowToken, 0)
            }
        }

        val loadingView = context as Main2View?
        if (loadingView != null) {
            (loadingView as BaseComposeActivity).showLoadingDialog()
        }

        // Save against the date picked in the add/edit dialog
        dateState.update {
            // The dialog's LocalDate becomes the key, for example 2024-03-05 becomes "20240305".
            addEditDialog.value.date
                .format(
                    DateTimeFormatter
                        .ofPattern("yyyyMMdd")
                        .withZone(ZoneId.systemDefault())
                )
        }

        // dateState was updated synchronously above, so the note is saved under the dialog's date.
        viewModelScope.launch {
            dataManager.saveCalendarNote(date.value, note)
            (context as BaseComposeActivity?)?.hideLoading()
        }
    }
}

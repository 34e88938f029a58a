package com.velrobex.yunocalendar.revamp.ui.interactivescreens

import android.content.ContentUris
import android.content.Context
import android.content.Intent
import android.provider.CalendarContract
import androidx.lifecycle.BaseComposeViewModel
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.calendar.repository.CalendarRepository
import app.calendar.repository.CalendarRepository2
import app.navigation.CalendarNavigator
import com.velrobex.calendar2u.data.model.CalendarCellItem
import com.velrobex.calendardatamodel.model.CalCell
import com.velrobex.calendardatamodel.model.CalMonth
import com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2
import com.velrobex.yunocalendar.revamp.ui.interactivescreens.yunoevents.YunoEvent
import helpers.CalendarGlobalHelper
import app.calendar.compose2.CalendarMonthState
import app.calendar.compose2.CalendarMonthSuccess
import app.common.viewmodel.ScreenStatus
import com.velrobex.yunocalendar.revamp.ui.main.getAccountSettingsFlow
import interactive.coroutines.LoadSolnoLixCell
import interactive.coroutines.LoadTodayCell
import interactive.coroutines.YearRangeLoader
import interactive.coroutines.RegionFlowLoader
import com.velrobex.calendardatamodel.model.solnolix.SolnoLixDay
import com.velrobex.yunocalendar.model.Region
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.transformLatest
import solnolix.SolnoLixUiState
import interactive.coroutines.SaveCalendarNotes
import interactive.items.DateItem
import interactive.coroutines.TabState
import interactive.coroutines.ZodiacState
import interactive.coroutines.ZodiacStates
import java.util.Calendar
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.c1_2
import kotlinx.coroutines.flow.c1_2Impl
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The month calendar (route calendar/{year}/{month}[/{day}]): one month of day cells from the
 * calendar data, a tab row of the months with data, zoom, the Chinese zodiac dialog, the day
 * details and the add/edit/delete dialogs of a day's note. The screen attaches itself with
 * [attachView]; the callers read it as navigator or activity.
 */
class Interactive2ViewModel(
    savedStateHandle: SavedStateHandle?,
    @JvmField val navControllerNavigator: CalendarNavigator,
    repository: CalendarRepository,
) : BaseComposeViewModel(repository) {

    /** Whether the calendar takes gestures: DISABLED while a dialog over it is opening. */
    enum class State { ENABLED, DISABLED }

    @JvmField
    var navigator: Any? = null

    /** Attaches the screen (null detaches it) under every name the callers read it by. */
    fun attachView(screen: Any?) {
        navigator = screen
        activity = screen
        view = screen
    }

    private val data: CalendarRepository2
        get() = repository as CalendarRepository2

    private fun argument(key: String): Int? = savedStateHandle?.get<Any>(key)?.toString()?.toIntOrNull()

    private val savedStateHandle = savedStateHandle

    /** The month shown: year and month (1 to 12); from the route, else this month. */
    @JvmField
    val shownMonth = MutableStateFlow(
        Calendar.getInstance().let { now ->
            (argument("year") ?: now.get(Calendar.YEAR)) to (argument("month") ?: (now.get(Calendar.MONTH) + 1))
        }
    )

    /** The day the route asked for (1 to 31), if any. */
    @JvmField
    val selectedDay = MutableStateFlow(argument("day"))

    /** The cells of the shown month, from the calendar data; empty for a month without data. */
    val cells: StateFlow<List<CalCell>> = combine(shownMonth, data.refreshFlow) { month, _ -> month }
        .map { (year, month) -> data.getMonthCalCells(year, month) }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), emptyList())

    /**
     * The shown month's cells with each day's note, birthdays, device events and moon phase (the cells' marks), loaded
     * again when the moon phase setting or the choice of device calendars changes.
     */
    @JvmField
    val cellItems: StateFlow<List<CalendarCellItem>> = combine(shownMonth, data.refreshFlow,
        data.getAccountSettingsFlow().map { it.enableCalendarMoonPhaseIcon }.distinctUntilChanged(),
        data.thirdPartyCalendarRepository.selectionFlow) { month, _, _, _ -> month }
        .map { (year, month) -> data.getMonthCellItems(year, month) }
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    /**
     * The shown month as its content draws it (CalendarMonthSuccess): the title, the cells, seven
     * columns, the weeks' numbers, the account settings and the app language; null until its cells are loaded. Made
     * again on a refresh (a language applied), whose cells may equal those before.
     */
    @JvmField
    val monthState: StateFlow<CalendarMonthState?> = combine(shownMonth, cellItems, data.getAccountSettingsFlow(), data.refreshFlow) { (year, month), items, settings, _ ->
        // The month before's cells, while this month's load: none yet.
        if (items.firstOrNull()?.calCell?.let { it.year != year || it.month != month } == true) return@combine null
        val first = Calendar.getInstance().apply { clear(); set(year, month - 1, 1) }
        val weeks = items.map { item ->
            Calendar.getInstance().apply { clear(); set(item.calCell.year, item.calCell.month - 1, item.calCell.day) }.get(Calendar.WEEK_OF_YEAR)
        }.distinct()
        CalendarMonthSuccess(
            monthTitle(data.getLocale(), first), items, 7, weeks, settings, data.languageCode(),
        ) as CalendarMonthState?
    }.stateIn(viewModelScope, SharingStarted.Eagerly, null)

    /** The screen's status after a note is saved: SAVED, or the ErrorMessage of the failure (SaveCalendarNotes). */
    @JvmField
    val mutableUiState = MutableStateFlow(InteractiveUiState())

    @JvmField
    val uiState: StateFlow<InteractiveUiState> = mutableUiState

    /** The years with calendar data and each year shown since (the date conversion's reach beyond them). */
    private val tabYears = CalendarGlobalHelper.getAllDataYears(data.context).toMutableSet()

    /** The months of the tab years and of those between, as tabs, the shown one selected. */
    @JvmField
    val tabs: StateFlow<ScrollableTabRowUiState> = shownMonth.map { (year, month) ->
        tabYears += year
        val years = (tabYears.min()..tabYears.max()).toList()
        val items = years.flatMap { y -> (0..11).map { m -> ScrollableTabRowUiState.Tab(1, y, m) } }
        val selected = items.indexOfFirst { it.getYear() == year && it.getMonth() == month - 1 }
        ScrollableTabRowUiState.Success(ScrollableTabRowUiState.Tabs(selected, items)) as ScrollableTabRowUiState
    }.stateIn(viewModelScope, SharingStarted.Eagerly, ScrollableTabRowUiState.Loading)

    @JvmField
    val zoomState: c1_2<TabState> = c1_2Impl(TabState.SMALL)

    @JvmField
    val zodiacState: c1_2<ZodiacState> = c1_2Impl(ZodiacStates.DEFAULT)

    @JvmField
    val zodiacLoading: c1_2<Boolean> = c1_2Impl(false)

    @JvmField
    val state = MutableStateFlow(State.ENABLED)

    /** The zodiac animal tapped in the zodiac dialog. */
    @JvmField
    val selectedZodiac = MutableStateFlow<ZodiacSelection?>(null)

    // Long weekends

    /** The region (Region.id) picked in the planner under the month; 0 for the app's region. */
    @JvmField
    val selectedRegion = MutableStateFlow(0)

    /** The planner's selection (RegionFlowLoader): the shown year and the region whose long weekends it shows. */
    @JvmField
    val selectionFlow: Flow<Pair<Int, Region>> = combine(shownMonth, selectedRegion, data.observeSettings()) { (year, _), picked, region ->
        year to if (picked != 0) Region.regionIdToRegion(picked) else region
    }.distinctUntilChanged()

    /**
     * The long weekends under the month (RegionFlowLoader's search for the shown year and the
     * region picked, else the app's): a SolnoLixUiState, Initial until the first search ends.
     */
    @JvmField
    val solnoLixState: StateFlow<Any?> = combine(shownMonth, data.refreshFlow, data.observeSettings()) { (year, _), refresh, region -> Triple(year, refresh, region) }
        .distinctUntilChanged()
        .flatMapLatest { (year, _, region) ->
            selectedRegion.transformLatest<Int, Any?> { RegionFlowLoader(region, this@Interactive2ViewModel, year, false).load(this, it) }
        }
        .stateIn(viewModelScope, SharingStarted.Eagerly, SolnoLixUiState.Initial)

    /** A region picked in the planner: its long weekends show. */
    fun onSolnoLixRegionSelected(region: Region) {
        selectedRegion.value = region.id
    }

    /** A day of the planner tapped: the day's details (LoadSolnoLixCell). */
    fun onSolnoLixDayClick(day: SolnoLixDay) {
        viewModelScope.launch { LoadSolnoLixCell(this@Interactive2ViewModel, day).load() }
    }

    /** The day whose details dialog shows; null when none does. */
    @JvmField
    val selectedCell = MutableStateFlow<CalendarCellItem?>(null)

    @JvmField
    val notesDialog = MutableStateFlow(NotesDialogState())

    @JvmField
    val notesDialogState: StateFlow<NotesDialogState> = notesDialog

    /** Search results' state, reset by StateResetter. */
    @JvmField
    val loading = MutableStateFlow(false)

    @JvmField
    val currentTabIndex = MutableStateFlow(0)

    @JvmField
    val currentCategory = MutableStateFlow(0)

    @JvmField
    val selectedResultItemType = MutableStateFlow(0)

    @JvmField
    val tabState = MutableStateFlow(TabState.SMALL)

    /** Work the screen waits for before it reads the data again. */
    @JvmField
    var pendingJob: Job? = null

    /** The notes icon of a year's tab opens that year's notes. */
    inner class NotesIconClicks {
        fun onClick(year: Int) {
            navControllerNavigator.navigateToNotes(year)
        }
    }

    @JvmField
    val notesIconClicks = NotesIconClicks()

    fun onNotesIconClick(year: Int) = notesIconClicks.onClick(year)

    fun zoomIn() {
        zoomState.update { it.zoomedIn() }
    }

    fun zoomOut() {
        zoomState.update { it.zoomedOut() }
    }

    /**
     * Opens the zodiac dialog on the shown month's zodiac entries; the calendar takes no gestures
     * while it is open.
     */
    fun loadZodiac() {
        zodiacLoading.value = true
        zoomState.value = TabState.DISABLED
        val (year, month) = shownMonth.value
        viewModelScope.launch {
            val zodiacs = interactive.coroutines.ZodiacMonthLoader(data).loadZodiacs(year, month)
            zodiacState.value = ZodiacState.Open(year, month, zodiacs)
            zodiacLoading.value = false
        }
    }

    // Chinese zodiac

    fun onDismissChineseZodiacDialog() {
        zodiacState.value = ZodiacStates.DEFAULT
        selectedZodiac.value = null
        zoomState.value = TabState.SMALL
        state.value = State.ENABLED
    }

    /** Shows the month (1 to 12) of the year. */
    fun showMonth(year: Int, month: Int, animate: Boolean) {
        shownMonth.value = year to month.coerceIn(1, 12)
    }

    /** Shows the first month of the year, or its last when toEnd. */
    fun showYear(year: Int, toEnd: Boolean, animate: Boolean) {
        shownMonth.value = year to if (toEnd) 12 else 1
    }

    /** The month title opens the month/year picker (YearRangeLoader), which shows the picked month. */
    fun onCalendarMonthTitleClick(month: CalMonth) {
        pendingJob = viewModelScope.launch { YearRangeLoader(this@Interactive2ViewModel, month.month, month.year).load() }
    }

    /** Shows the day's details. */
    fun onCellItemLoaded(item: CalendarCellItem) {
        selectedCell.value = item
    }

    /** Shows this month and opens today's details (LoadTodayCell). */
    fun onTodayClick() {
        val today = Calendar.getInstance()
        showMonth(today.get(Calendar.YEAR), today.get(Calendar.MONTH) + 1, true)
        pendingJob = viewModelScope.launch { LoadTodayCell(this@Interactive2ViewModel, DateItem(today.time)).load() }
    }

    fun dismissCalendarCellDetailDialog() {
        selectedCell.value = null
    }

    fun dismissAddEditNotesDialog() {
        notesDialog.update { it.copy(notes = null) }
    }

    fun dismissDeleteNotesPrompt() {
        notesDialog.update { it.copy(delete = null) }
    }

    companion object {
        /** Opens the personal event in the device's calendar app. */
        @JvmStatic
        suspend fun handleYunoEvent(viewModel: Interactive2ViewModel, event: YunoEvent) {
            val context = viewModel.activity as? Context ?: return
            val intent = Intent(Intent.ACTION_VIEW, ContentUris.withAppendedId(CalendarContract.Events.CONTENT_URI, event.id))
                .putExtra(CalendarContract.EXTRA_EVENT_BEGIN_TIME, event.begin)
                .putExtra(CalendarContract.EXTRA_EVENT_END_TIME, event.end)
            if (intent.resolveActivity(context.packageManager) != null) context.startActivity(intent)
        }

        /** Saves the day's note (SaveCalendarNotes: blank text deletes it) and closes the dialog. */
        @JvmStatic
        suspend fun saveNotes(viewModel: Interactive2ViewModel, notes: CalendarNotes2) {
            SaveCalendarNotes(notes, viewModel).save()
            if (viewModel.uiState.value.loading == ScreenStatus.SAVED) viewModel.data.refresh()
            viewModel.notesDialog.update { it.copy(notes = null) }
        }

        /** Deletes the day's note (CalendarNotesSaver) and closes the prompt. */
        @JvmStatic
        suspend fun deleteNotes(viewModel: Interactive2ViewModel, notes: CalendarNotes2) {
            interactive.coroutines.CalendarNotesSaver(notes, viewModel).save()
            if (viewModel.uiState.value.loading == ScreenStatus.SAVED) viewModel.data.refresh()
            viewModel.notesDialog.update { it.copy(delete = null) }
        }
    }
}

/** The title of the month of [first]: its name and year in the order of [locale]'s language (2026年1月, January 2026). */
fun monthTitle(locale: java.util.Locale, first: Calendar): String =
    java.text.SimpleDateFormat(android.text.format.DateFormat.getBestDateTimePattern(locale, "yMMMM"), locale).format(first.time)

package com.velrobex.yunocalendar.revamp.ui.holiday

import android.app.AlertDialog
import android.content.Context
import androidx.lifecycle.BaseComposeViewModel
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.calendar.repository.CalendarRepository
import app.calendar.repository.CalendarRepository2
import app.holiday.HolidayScreenDataMapper
import app.holiday.HolidayUiState
import app.holiday.IdleSelection
import app.holiday.SelectionHandler
import app.settings.SettingsPair
import app.text.PlainText
import app.text.ResourceText
import app.text.TitleResource
import com.velrobex.calendardatamodel.model.Region
import com.velrobex.nigeriacalendar.R
import com.velrobex.yunocalendar.revamp.data.model.FestDayItem
import com.velrobex.yunocalendar.revamp.data.model.getDateKey
import helpers.CalendarGlobalHelper
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.c1_2
import kotlinx.coroutines.flow.c1_2Impl
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The festivals and holidays screen: one page a year of the bundled calendar data, each page
 * with its own region and month filter. The screen attaches itself with [attachView]; the
 * callers read it as mainView, subscription, activity or navigator. [uiState] is what the screen
 * shows (HolidayScreenDataMapper builds it); [events] are the moves it asks the screen to make.
 */
@OptIn(ExperimentalCoroutinesApi::class)
class HolidayViewModel(
    savedStateHandle: SavedStateHandle?,
    repository: CalendarRepository,
) : BaseComposeViewModel(repository) {

    /** A move the screen makes for the view model. */
    sealed class Event {
        /** Show the day (month 1 to 12) in the month calendar. */
        data class OpenDate(val year: Int, val month: Int, val day: Int) : Event()
    }

    @JvmField
    var mainView: Any? = null

    @JvmField
    var subscription: Any? = null

    @JvmField
    var navigator: Any? = null

    /** Attaches the screen (null detaches it) under every name the callers read it by. */
    fun attachView(screen: Any?) {
        mainView = screen
        subscription = screen
        activity = screen
        navigator = screen
        view = screen
    }

    private val data: CalendarRepository2
        get() = repository as CalendarRepository2

    /** The years with calendar data, ascending; empty until loaded. */
    @JvmField
    val availableYears: c1_2<List<Int>> = c1_2Impl(emptyList())

    @JvmField
    val years: StateFlow<List<Int>> = availableYears

    private val selectedYearState = MutableStateFlow(
        savedStateHandle?.get<Any>("year")?.toString()?.toIntOrNull() ?: Calendar.getInstance().get(Calendar.YEAR)
    )

    /** The year whose page shows. */
    @JvmField
    val selectedYear: StateFlow<Int> = selectedYearState

    /** The day (yyyyMMdd) each page scrolls to when it is in that page's year; today unless given. */
    @JvmField
    val selectedDateKey = MutableStateFlow<String?>(
        savedStateHandle?.get<Any>("date")?.toString() ?: SimpleDateFormat("yyyyMMdd", Locale.US).format(Calendar.getInstance().time)
    )

    /** A message waiting to be shown; a new selection clears it. */
    @JvmField
    val message = MutableStateFlow<Any?>(null)

    /** The regions of the calendar data, as the region filter lists them. */
    @JvmField
    val regions: StateFlow<List<Region?>> = data.regionDataRepository.observeRegions()
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    /** Each year's region filter; null shows the festivals of the app's region. */
    @JvmField
    val regionByYear = HashMap<Int, MutableStateFlow<com.velrobex.yunocalendar.model.Region?>>()

    @JvmField
    val regionFlowsByYear = regionByYear

    @JvmField
    val primaryStateFlows = regionByYear

    /** Each year's month filter: 0 for all months, else the month (1 to 12). */
    @JvmField
    val itemIndexByYear = HashMap<Int, MutableStateFlow<Int?>>()

    @JvmField
    val valueFlowsByYear = itemIndexByYear

    @JvmField
    val secondaryStateFlows = itemIndexByYear

    /** The festivals last loaded for each year. */
    @JvmField
    val calendarDataByYear = HashMap<Int, Any?>()

    /** Month names in the app language, for the month filter. */
    @JvmField
    var monthSimpleDateFormat: DateFormat = SimpleDateFormat("MMMM", repository.getLocale())

    /** The month filter's choices: all months, then January to December. */
    @JvmField
    val monthFilterList: ArrayList<TitleResource> = ArrayList<TitleResource>().apply { addMonthNames() }

    private fun ArrayList<TitleResource>.addMonthNames() {
        add(ResourceText(R.string.all_months))
        val calendar = Calendar.getInstance()
        calendar.set(Calendar.DAY_OF_MONTH, 1)
        for (month in 0..11) {
            calendar.set(Calendar.MONTH, month)
            add(PlainText(monthSimpleDateFormat.format(calendar.time)))
        }
    }

    /** The month names again in the app language, which may have been picked since the screen was made. */
    fun refreshMonthNames() {
        monthSimpleDateFormat = SimpleDateFormat("MMMM", data.getLocale())
        monthFilterList.clear()
        monthFilterList.addMonthNames()
    }

    @JvmField
    val months = monthFilterList

    private val eventFlow = MutableSharedFlow<Event>(extraBufferCapacity = 8)

    @JvmField
    val events: SharedFlow<Event> = eventFlow

    init {
        viewModelScope.launch {
            val loaded = withContext(Dispatchers.IO) { CalendarGlobalHelper.getAllDataYears(data.context) }
            for (year in loaded) {
                regionByYear.getOrPut(year) { MutableStateFlow(null) }
                itemIndexByYear.getOrPut(year) { MutableStateFlow(0) }
            }
            // A year without data shows the last year's page, as its tab is the one marked (RegionOptionsLoader).
            if (loaded.isNotEmpty() && selectedYearState.value !in loaded) selectedYearState.value = loaded.last()
            availableYears.value = loaded
        }
    }

    /**
     * Each year's page (HolidayPagesCollector, from the data years and the regions of the calendar data): its region
     * and month filters, its festivals by month and the row to scroll to.
     */
    @Suppress("UNCHECKED_CAST")
    private val yearContents: Flow<List<app.settings.CombinedSettingsFlow>> = combine(years, regions) { list, regionList ->
        Pair(list, regionList.filterNotNull())
    }.transformLatest<Pair<List<Int>, List<Region>>, Any?> {
        app.holiday.HolidayPagesCollector(repository, this@HolidayViewModel).collect(this, it as Pair<List<Int>, List<Int>>)
    }.map { it as List<app.settings.CombinedSettingsFlow> }

    /** The festival reminder days and the colour of their note: grey while reminders are off. */
    private val reminderSettings: Flow<SettingsPair> = data.observeReminderSettings().map { settings ->
        val on = settings.reminderEnabled && settings.reminderHolidays
        SettingsPair(
            if (on) CalendarRepository2.FESTIVAL_REMINDER_DAYS.sorted() else emptyList<Int>(),
            if (on) R.color.colorPrimary1 else R.color.past_holiday_background_color
        )
    }

    /** What the screen shows: IdleSelection until the years are loaded, then a SuccessResult. */
    val uiState: StateFlow<HolidayUiState> = combine(years, selectedYear, regions, yearContents, reminderSettings) { list, year, regionList, contents, reminders ->
        HolidayScreenDataMapper(repository, this@HolidayViewModel, null).G(list, year, regionList, contents, reminders, null) as HolidayUiState
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), IdleSelection.INSTANCE)

    /** The year tabs (RegionOptionsLoader 0): a tab a data year, the selected year's marked. */
    @Suppress("UNCHECKED_CAST")
    val yearTabs: StateFlow<app.holiday.YearTabsUiState> = combine(
        years, selectedYear, app.holiday.RegionOptionsLoader(repository, null, 0) as suspend (List<Int>, Int) -> app.holiday.YearTabsUiState
    ).stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), app.holiday.YearTabsEmpty.INSTANCE)

    /** Shows the year's page. */
    fun onYearClick(year: Int) {
        if (year !in years.value) return
        selectedYearState.value = year
    }

    /** The pager settled on the page at position. */
    fun onPageScrolledTo(position: Int) {
        years.value.getOrNull(position)?.let { selectedYearState.value = it }
    }

    /** Opens the festival's day in the month calendar. */
    fun onFestDayItemClick(item: FestDayItem) {
        selectedDateKey.value = item.getDateKey()
        eventFlow.tryEmit(Event.OpenDate(item.year, item.month, item.day))
    }

    /** Lets the user change the app's region: RegionCollector shows the attached main screen's region picker. */
    fun onRegionLabelClick() {
        viewModelScope.launch { app.holiday.RegionCollector(this@HolidayViewModel).collect() }
    }

    /** Lets the user filter the selected year's page by a region of the calendar data. */
    fun onRegionFilterClick() {
        val language = data.getLanguageCode()
        val names = regions.value.map { if (it == null) "" else kotlinx.coroutines.f0_2.P(it, language) }
        choose(getString(R.string.select_region), names, SelectionHandler(this, 1))
    }

    /** Lets the user filter the selected year's page by month. */
    fun onMonthFilterClick() {
        val context = view as? Context ?: return
        choose(getString(R.string.select_month), months.map { it.asString(context) }, SelectionHandler(this, 0))
    }

    /** Asks the attached screen to pick one of the items; the handler gets the position picked. */
    private fun choose(title: String, items: List<String>, handler: SelectionHandler) {
        val context = view as? Context ?: return
        AlertDialog.Builder(context)
            .setTitle(title)
            .setItems(items.toTypedArray()) { _, which -> handler.invoke(which) }
            .show()
    }
}

package com.velrobex.yunocalendar.revamp.ui.main

import android.Manifest
import android.app.Activity
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import app.callbacks.CallbackReference
import app.birthday.ui.BirthdayListItem
import app.birthday.widget.BirthdayTransformFlow
import app.calendar.repository.CalendarRepository2
import app.discover.AnimatedVisibilityContent
import app.home.YearsRoute
import app.jobs.RequestExtensions
import app.ui.widgets.HomeSectionsKt
import app.ui.widgets.QuickAccess
import app.ui.widgets.QuickAccessDefaults
import app.ui.widgets.QuickAccessType
import com.velrobex.calendardatamodel.model.FestDay
import com.velrobex.calendardatamodel.model.birthday.Birthday
import com.velrobex.calendardatamodel.model.event.NcCalendarEvent
import com.velrobex.nigeriacalendar.R
import com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2
import com.velrobex.yunocalendar.revamp.data.model.FestDayItem
import com.velrobex.yunocalendar.revamp.data.model.getDateKey
import com.velrobex.yunocalendar.revamp.data.model.toFestDayItem
import com.velrobex.yunocalendar.revamp.ui.interactivescreens.Interactive2ViewModel
import drawer.MenuItem
import com.velrobex.calendardatamodel.model.CalCell
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.WeakHashMap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.transform
import kotlinx.coroutines.launch

/*
 * The main screen's tab contents, composed by MainScaffold below its tabs for the route the nav
 * controller is on: the home dashboard (home), the years pages (years, year/{year},
 * year-events/{year}), the More-Info page (schedules) and the Discover page (discover);
 * ListScreensContent's screens for theirs.
 */

/** Composes the content of the route the nav controller is on; home until a tab was opened. */
fun MainTabContent(viewModel: Main2ViewModel, activity: Activity, composer: p0.x_2) {
    composer.h0(TAPS_KEY)
    eu.c0_2.collectAsState(handledTaps, composer).value
    composer.t(false)
    val navController = viewModel.navControllerNavigator.navController
    if (navController != null) eu.c0_2.collectAsState(navController.currentBackStackEntryFlow, composer).value
    val route = navController?.i()?.b?.h ?: "home"
    val routeSegments = route.split('/')
    val yearOfRoute = routeSegments.getOrNull(1)?.toIntOrNull()
    when {
        route == "home" -> HomeTabContent(viewModel, activity, composer)
        route == "years" -> YearsTabContent(viewModel, activity, composer, null)
        route.startsWith("year/") || route.startsWith("year-events/") -> YearsTabContent(viewModel, activity, composer, yearOfRoute)
        route == "schedules" -> MoreInfoTabContent(viewModel, activity, composer)
        route.startsWith("calendar/") -> {
            CalendarDateContent(viewModel, activity, composer, route)
            com.velrobex.yunocalendar.revamp.ui.interactivescreens.InteractiveScreenRoute(activity as Main2Activity, route, composer)
        }
        route == "discover" -> DiscoverTabContent(viewModel, composer)
        route.startsWith("settings") -> {
            // a group of its own: its remembered state stays apart from the drawer's, composed after it
            composer.h0(route.hashCode())
            settings.SettingsRouteContent(viewModel, activity, composer)
            composer.t(false)
        }
        route == settings.REMINDER_SETTINGS_ROUTE -> settings.ReminderSettingsRouteContent(activity, composer)
        route == screens.HomeSettingsScreen.INSTANCE.route -> settings.HomeSettingsRouteContent(activity, composer)
        route == navigation.NavRoutes.CalendarSettings.route -> settings.CalendarSettingsRouteContent(activity, composer)
        route.startsWith("notes/") -> {
            // a group of its own, so the route's year is chosen once
            composer.h0(route.hashCode())
            NotesScreenContent(activity, composer, yearOfRoute)
            composer.t(false)
        }
        route == Main2Activity.BIRTHDAY_ROUTE -> BirthdaysScreenContent(activity, composer)
        route == Main2Activity.HOLIDAY_ROUTE || route.startsWith(Main2Activity.HOLIDAY_ROUTE + "/") -> {
            // holiday/{year}/{date} (the home's festival, MainActionHandler2 3): a group of its own, so the route's year is chosen once
            composer.h0(route.hashCode())
            HolidayScreenContent(activity, composer, yearOfRoute, routeSegments.getOrNull(2))
            composer.t(false)
        }
    }
    if (route.startsWith("calendar/")) LongWeekendsContent(activity, composer)
}

// ---- a date on the calendar route (date conversion, a date opened from the home dashboard) ----

/**
 * The date of the calendar route (calendar/{year}/{month}[/{dayOfMonth}], month from 1) with its
 * converted date from the day's calendar cell: the weekday and date, then the Hijri date, both
 * written as the day details write them (CalendarCellDetailsComposeViewModel), then the day's
 * festivals; a festival asks to be added to the device calendar (onAddFestDayItemToCalendarClick,
 * CallbackReference 24, on the route's Interactive2ViewModel).
 */
private fun CalendarDateContent(viewModel: Main2ViewModel, activity: Activity, c: p0.x_2, route: String) {
    c.h0(route.hashCode())
    val parts = route.split('/').drop(1).mapNotNull { it.toIntOrNull() }
    val calendar = Calendar.getInstance().apply { clear(); set(parts[0], parts[1] - 1, parts.getOrElse(2) { 1 }) }
    val locale = viewModel.repository.getLocale()
    c.text(SimpleDateFormat("EEEE, ", locale).format(calendar.time) + DateFormat.getDateInstance(DateFormat.MEDIUM, locale).format(calendar.time))
    var slot = c.I()
    if (slot === o8.f_2.d) {
        slot = viewModel.repository.observeDayInfo(calendar).flowOn(Dispatchers.IO)
        c.s0(slot)
    }
    val cell = eu.c0_2.I(slot, null, null, c, 0).value as CalCell?
    cell?.hijriDate?.let { c.text("${it.intLunarDayOfMonth} ${it.month} ${it.year}") }
    val repository = viewModel.repository
    val main = activity as Main2Activity
    for (festDay in cell?.festDays.orEmpty()) {
        val item = festDay.toFestDayItem(repository.localizedContext, repository.getLanguageCode(), locale, emptyList())
        HomeSectionsKt.FestivalItem(item, itemAction<FestDayItem> { festival ->
            CallbackReference(ViewModelProvider(main)[Interactive2ViewModel::class.java], 24).invoke(festival)
        }, c, 0)
    }
    c.t(false)
}

// ---- the home dashboard ----

/**
 * What the home dashboard lists, kept once per view model: each section's show flag (null until
 * loaded, then true) with its items, the upcoming first. Loaded on the first show and again on
 * each refresh of the data manager.
 */
class HomeDashboard(viewModel: Main2ViewModel) {
    private val viewModelRef = java.lang.ref.WeakReference(viewModel)
    private val viewModel: Main2ViewModel get() = viewModelRef.get()!!
    val notesFlow = MutableStateFlow<Pair<Boolean?, List<CalendarNotes2>>>(Pair(null, emptyList()))
    val birthdaysFlow = MutableStateFlow<Pair<Boolean?, List<BirthdayListItem>>>(Pair(null, emptyList()))
    val eventsFlow = MutableStateFlow<Pair<Boolean?, List<NcCalendarEvent>>>(Pair(null, emptyList()))
    val holidaysFlow = MutableStateFlow<Pair<Boolean?, List<FestDayItem>>>(Pair(null, emptyList()))
    /** The home-section settings (settings area: HomeSettingsViewModel stores them): which sections show. */
    val accountSettingsFlow = MutableStateFlow(com.velrobex.yunocalendar.revamp.data.remote.model.AccountSettings())
    private var started = false
    /** Whether the home's launched effect ran: the app's code keeps it saveable, so a screen made again does not rerun it. */
    @Suppress("UNCHECKED_CAST")
    val launched = eu.c0_2.mutableStateOf(false) as androidx.compose.runtime.MutableState<Boolean>

    fun load() {
        if (started) return
        started = true
        val repository = viewModel.repository
        viewModel.viewModelScope.launch {
            // Each name of a day its own item, soonest first, as the birthday list has them (BirthdayTransformFlow 7).
            repository.getBirthdays("").transform<List<Birthday>, Any?> { BirthdayTransformFlow(this, 7).emit(it) }.collect { pair ->
                @Suppress("UNCHECKED_CAST")
                birthdaysFlow.value = Pair(true, (pair as Pair<*, List<BirthdayListItem>>).second.take(UPCOMING_COUNT))
            }
        }
        viewModel.viewModelScope.launch {
            repository.refreshFlow.collect {
                notesFlow.value = Pair(true, repository.getUpcomingNotes(UPCOMING_COUNT))
                holidaysFlow.value = Pair(true, upcomingFestivals(repository))
                eventsFlow.value = Pair(true, upcomingEvents(repository))
            }
        }
        viewModel.viewModelScope.launch { repository.getAccountSettingsFlow().collect { accountSettingsFlow.value = it } }
        // Device calendars: the events again when the account chooser stores another choice of calendars.
        viewModel.viewModelScope.launch {
            repository.thirdPartyCalendarRepository.selectionFlow.drop(1).collect {
                eventsFlow.value = Pair(true, upcomingEvents(repository))
            }
        }
    }

    /** The festivals of the region from today on, this year's and next year's. */
    private suspend fun upcomingFestivals(repository: CalendarRepository2): List<FestDayItem> {
        val region = repository.observeRegion().first()
        val now = Calendar.getInstance()
        val year = now.get(Calendar.YEAR)
        val today = String.format(java.util.Locale.US, "%04d%02d%02d", year, now.get(Calendar.MONTH) + 1, now.get(Calendar.DAY_OF_MONTH))
        val language = repository.getLanguageCode()
        val locale = repository.getLocale()
        return (repository.getFestivals(year, region) + repository.getFestivals(year + 1, region))
            .filter { !it.festLabels.isNullOrEmpty() }
            .map {
                FestDay(
                    it.festLabels, it.imageName, it.imageUrl, it.culture, it.isVisible, it.isOptionalHoliday,
                    it.isPublicHoliday, it.isNationalHoliday, it.regionKeys, it.optionalRegionKeys, it.year, it.month, it.day
                ).toFestDayItem(repository.localizedContext, language, locale, emptyList())
            }
            .filter { it.getDateKey() >= today }
            .sortedBy { it.getDateKey() }
            .take(FESTIVAL_COUNT)
    }

    /**
     * The device calendars' events from now on (none without the calendar permission); an all-day event, kept
     * from UTC midnight (a series' day ends 5 s after it), through its last UTC date.
     */
    private suspend fun upcomingEvents(repository: CalendarRepository2): List<NcCalendarEvent> {
        val now = System.currentTimeMillis()
        val today = SimpleDateFormat("yyyyMMdd", java.util.Locale.US).format(java.util.Date(now))
        fun lastDay(event: NcCalendarEvent) = SimpleDateFormat("yyyyMMdd", java.util.Locale.US).apply { timeZone = event.timeZone }
            .format(java.util.Date(maxOf(event.startDate, event.endDate - 1)))
        return repository.calendarEventStore.sync().filter { if (it.allDay == 1) lastDay(it) >= today else it.endDate >= now }
            .sorted().take(UPCOMING_COUNT)
    }

    companion object {
        const val UPCOMING_COUNT = 5
        /** The home's festivals: home mapper (RegionalFestDayMapper) maps at most eight. */
        const val FESTIVAL_COUNT = 8
        private val dashboards = WeakHashMap<Main2ViewModel, HomeDashboard>()

        @Synchronized
        fun of(viewModel: Main2ViewModel): HomeDashboard = dashboards.getOrPut(viewModel) { HomeDashboard(viewModel) }
    }
}

private fun HomeTabContent(viewModel: Main2ViewModel, activity: Activity, c: p0.x_2) {
    c.h0(HOME_KEY)
    // The home page's launched effect (HomeLaunchedEffect) runs once: the prompts' state and the update check.
    val home = HomeDashboard.of(viewModel)
    c.h0(HOME_EFFECT_KEY)
    if (!home.launched.value) app.callbacks.ComposeDimens.LaunchedEffect(Unit, app.home.HomeLaunchedEffect(viewModel, home.launched, null), c)
    c.t(false)
    home.load()
    val locale = viewModel.repository.getLocale()
    // The date header: MainScaffold shows the view model's date string (dated as the screen is made, Main2Activity.setUpContent),
    // and its neighbouring months; the home follows their changes.
    eu.c0_2.collectAsState(viewModel.uiState, c)
    val notes = stateOf<Pair<Boolean?, List<CalendarNotes2>>>(home.notesFlow, c)
    val birthdays = stateOf<Pair<Boolean?, List<BirthdayListItem>>>(home.birthdaysFlow, c)
    val events = stateOf<Pair<Boolean?, List<NcCalendarEvent>>>(home.eventsFlow, c)
    val holidays = stateOf<Pair<Boolean?, List<FestDayItem>>>(home.holidaysFlow, c)
    // a section the home-section settings hide shows nothing (its flag false)
    val shown = stateOf<com.velrobex.yunocalendar.revamp.data.remote.model.AccountSettings>(home.accountSettingsFlow, c)
    val main = activity as Main2Activity
    if (QuickAccessDefaults.defaultItems == null) {
        QuickAccessDefaults.defaultItems = listOf(
            QuickAccessDefaults.notesItem, QuickAccessDefaults.birthdaysItem, QuickAccessDefaults.plannerItem,
            QuickAccessDefaults.festivalsItem, QuickAccessDefaults.calendarsItem,
        )
    }
    HomeSectionsKt.QuickAccessSection(QuickAccessDefaults.defaultItems, itemAction<QuickAccess> { item ->
        when (item.type) {
            QuickAccessType.NOTES -> viewModel.onMenuItemClicked(MenuItem.NOTES)
            QuickAccessType.BIRTHDAYS -> viewModel.onMenuItemClicked(MenuItem.BIRTHDAY)
            QuickAccessType.FESTIVALS -> viewModel.onMenuItemClicked(MenuItem.HOLIDAY_CALENDAR)
            // the calendar access asked first (MainActionHandler 10: granted, the events screen after one sync)
            QuickAccessType.PLANNER -> app.home.MainActionHandler(viewModel, 10).invoke()
            QuickAccessType.CALENDARS -> openTab(viewModel, YearsRoute.INSTANCE)
            else -> {}
        }
    }, c, 0)
    // The sections' "view all" run click handler: birthdays 8, festivals 12, notes 7; an item tapped runs
    // its MainActionHandler2: a birthday 1 (the birthday list), a festival 3 and a note 0 (their screens at the item's year and day).
    HomeSectionsKt.UpcomingBirthdaysSection(birthdays.first.takeIf { shown.showBirthdayView } ?: false, birthdays.second, locale,
        action { app.home.MainActionHandler(viewModel, 8).invoke() },
        itemAction<BirthdayListItem> { app.home.MainActionHandler2(viewModel, 1).invoke(it) }, c, 0)
    // Without the calendar permission the section asks for it (showSettings).
    val calendarDenied = androidx.core.content.ContextCompat.checkSelfPermission(activity, Manifest.permission.READ_CALENDAR) !=
        android.content.pm.PackageManager.PERMISSION_GRANTED
    HomeSectionsKt.UpcomingEventsSection(events.first.takeIf { shown.showPersonalEventsView } ?: false, events.second, locale, calendarDenied,
        action { main.startScreen(CALENDAR_EVENTS_ACTIVITY) },
        action { main.startScreen(CALENDAR_EVENTS_ACTIVITY) },
        action { main.requestPermission(Manifest.permission.READ_CALENDAR, Main2ActivityCallbacks(main, 0)) },
        // An event opens in the calendar app (item click, MainActionHandler2 2).
        itemAction<NcCalendarEvent> { event -> app.home.MainActionHandler2(viewModel, 2).invoke(event) }, c, 0)
    HomeSectionsKt.UpcomingFestivalsSection(holidays.first.takeIf { shown.showFestivalsView } ?: false, holidays.second,
        action { app.home.MainActionHandler(viewModel, 12).invoke() },
        itemAction<FestDayItem> { app.home.MainActionHandler2(viewModel, 3).invoke(it) }, c, 0)
    HomeSectionsKt.UpcomingNotesSection(notes.first.takeIf { shown.showNotesView } ?: false, notes.second, locale,
        action { app.home.MainActionHandler(viewModel, 7).invoke() },
        itemAction<CalendarNotes2> { app.home.MainActionHandler2(viewModel, 0).invoke(it) }, c, 0)
    // The Imsak & Buka Puasa card (AnimatedVisibilityContent's titled variant): a tap asks for the location; granted, the
    // Main2ActivityCallbacks 1 records the Azan screen and shows its schedule (AzanDialogFragment), whose
    // results the activity hands on; refused, it logs the refusal.
    AnimatedVisibilityContent(action {
        main.requestPermission(Manifest.permission.ACCESS_COARSE_LOCATION, Main2ActivityCallbacks(main, 1))
    }, 0, 3)
        .invoke(ANIMATED_SCOPE, c, 0)
    HomePrompts(viewModel, activity, c)
    c.t(false)
}

/**
 * The home's prompts as the view model's state decides them (refreshUiState), each button running
 * click handler (MainActionHandler) by its case: the login prompt (sign-in: the
 * default case; later: 14), new calendar data (download: 15; later: 16), the referral prompt (17; 18),
 * notifications for the reminders (allow: 19; later: 20) and the reminder settings (yes: 0; no: 1).
 */
private fun HomePrompts(viewModel: Main2ViewModel, activity: Activity, c: p0.x_2) {
    c.h0(PROMPTS_KEY)
    val state = stateOf<Main2UiState>(viewModel.uiState, c)
    fun prompt(message: Int, vararg buttons: Pair<Int, Int>) {
        c.text(activity.getString(message))
        for ((label, case) in buttons) {
            c.openNode { app.home.MainActionHandler(viewModel, case).invoke() }
            c.text(activity.getString(label))
            c.closeNode()
        }
    }
    if (state.showLoginPrompt) prompt(R.string.login_screen_message, R.string.home_prompt_log_in to -1, R.string.home_prompt_later to 14)
    if (state.showDataUpdate) {
        prompt(R.string.calendar_data_new_data_available_prompt_message, R.string.calendar_data_download_button_text to 15,
            R.string.home_prompt_not_now to 16)
    }
    if (state.showReferralModal) prompt(R.string.referral_description, R.string.referral_screen_title to 17, R.string.home_prompt_maybe_later to 18)
    if (state.showReminderPrompt) prompt(R.string.home_prompt_reminder_notifications, R.string.home_prompt_allow to 19, R.string.home_prompt_dismiss to 20)
    if (state.showReminderSettings) prompt(R.string.home_prompt_reminder_settings, R.string.yes to 0, R.string.home_prompt_no_reminders to 1)
    c.t(false)
}

/**
 * Opens a tab, as its tab button does: its route in the nav host (DestinationChangedListener titles it) in place of
 * the routes above the home (NavigationHelper's tab options), so Back from it leads home.
 */
internal fun openTab(viewModel: Main2ViewModel, route: app.home.Route) {
    viewModel.navControllerNavigator.navController?.let { it.k(route.route, app.navigation2.NavigationHelper(it, 4)) }
}

// ---- the years pages ----

/**
 * A year's page: the years the bundled data covers (buildYearList), the shown year's festivals and
 * holidays, each opening its date. The shown year is [routeYear] (year/{year}, year-events/{year})
 * or the view model's selected year, this year until one is picked.
 */
@OptIn(ExperimentalCoroutinesApi::class)
private fun YearsTabContent(viewModel: Main2ViewModel, activity: Activity, c: p0.x_2, routeYear: Int?) {
    c.h0(YEARS_KEY)
    val repository = viewModel.repository
    var slot = c.I()
    if (slot === o8.f_2.d) {
        slot = repository.observeRegion().flatMapLatest { buildYearList(repository, it) }.flowOn(Dispatchers.IO)
        c.s0(slot)
    }
    @Suppress("UNCHECKED_CAST")
    val years = (eu.c0_2.I(slot, emptyList<Any>(), null, c, 0).value as List<Triple<String, Int, List<FestDayItem>>>?).orEmpty()
    // Collected so that the page's state stays loaded (the destination listener's displayYearActionPage loads it once).
    eu.c0_2.collectAsState(viewModel.yearActionStateFlow, c).value
    val selected = eu.c0_2.collectAsState(viewModel.selectedYearFlow, c).value as Int
    val year = routeYear ?: selected.takeIf { it != 0 } ?: Calendar.getInstance().get(Calendar.YEAR)
    for ((label, value, _) in years) {
        c.openNode {
            viewModel.onYearChanged(value)
            // the year's page takes the place of the one shown, so Back leaves the years as it leaves another tab
            val navController = viewModel.navControllerNavigator.navController
            val shown = navController?.i()?.b?.h
            navController?.k("year/$value") { options -> if (shown != null) options.popUpTo(shown) { it.inclusive = true } }
        }
        c.text(if (value == year) "$label ✓" else label)
        c.closeNode()
    }
    c.text(year.toString())
    val holidays = years.firstOrNull { it.second == year }?.third.orEmpty()
    val main = activity as Main2Activity
    for (holiday in holidays) {
        HomeSectionsKt.FestivalItem(holiday, itemAction<FestDayItem> { main.openDate(it.year, it.month, it.day) }, c, 0)
    }
    c.t(false)
}

// ---- the More-Info page ----

/**
 * The More-Info page as displayMoreInfoPage loads it (the destination listener asks on the tab's
 * opening): loading, the entries that fetchMoreInfo left (a group opens its entries, an entry opens
 * what it names through DispatchLambda 15: a PDF in the viewer, an image, a web page, or a
 * message when it has no type), or its error with a retry (MainActionHandler 22 loads the page again).
 */
private fun MoreInfoTabContent(viewModel: Main2ViewModel, activity: Activity, c: p0.x_2) {
    c.h0(MORE_INFO_KEY)
    val page = eu.c0_2.collectAsState(viewModel.moreInfoPageFlow, c).value
    val state = (page as? MoreInfoLoaded)?.state ?: LoadingState.instance
    if (state === LoadingState.instance) {
        c.text(activity.getString(R.string.loading))
    }
    if (state is MoreInfoSuccess) {
        val onItemClick = app.ui.lambda.DispatchLambda(activity, 15)
        RequestExtensions.MoreInfoList(state.moreInfoList, 0, state.languageCode, object : wt.n_2 {
            override fun invoke(p1: Any?, p2: Any?): Any? = onItemClick.invoke(p1, p2)
        }, c, 0, 0)
    }
    if (state is MoreInfoErrorState) {
        val message = pq.e_2(state.error?.message ?: activity.getString(R.string.error_occurred))
        screens.QueryUtils.ErrorScreen(message, app.home.MainActionHandler(viewModel, 22), c, 0)
    }
    c.t(false)
}

// ---- the Discover page ----

/**
 * The Discover page, loaded on the first show: discover destination (app.home.MainScreenLambda 0,
 * screen.MainContent), then, while discoverLoad leaves the refresh prompt shown (nothing ongoing or upcoming), the prompt.
 */
private fun DiscoverTabContent(viewModel: Main2ViewModel, c: p0.x_2) {
    c.h0(DISCOVER_KEY)
    val state = eu.c0_2.collectAsState(viewModel.discoverPageFlow, c).value
    if (state === MainUiStateDefaults && discoverLoads.put(viewModel, true) == null) {
        viewModel.displayDiscoverPage(false)
    }
    viewModel.navControllerNavigator.navController?.i()?.let { entry -> app.home.MainScreenLambda(viewModel, 0).invoke(entry, c, 0) }
    if (state is DiscoverPageUiState.Success && eu.c0_2.collectAsState(viewModel.isRefreshingFlow, c).value as Boolean) {
        AnimatedVisibilityContent(action { viewModel.displayDiscoverPage(true) }, 0, 0).invoke(ANIMATED_SCOPE, c, 0)
    }
    c.t(false)
}

/** The view models whose Discover page was asked for once. */
private val discoverLoads = WeakHashMap<Main2ViewModel, Boolean>()

// ---- helpers ----

private const val TAPS_KEY = 1_770_000
private const val HOME_KEY = 1_770_001
private const val PROMPTS_KEY = 1_770_010
private const val YEARS_KEY = 1_770_002
private const val MORE_INFO_KEY = 1_770_003
private const val HOME_EFFECT_KEY = 1_770_004
private const val DISCOVER_KEY = 1_770_005
private const val CALENDAR_EVENTS_ACTIVITY = "com.velrobex.yunocalendar.revamp.ui.calendarevents.CalendarEventsActivity"

/** The scope an AnimatedVisibility content is called with (its body only checks it is there). */
private val ANIMATED_SCOPE: s.o_2 = object : s.o_2 {}

@Suppress("UNCHECKED_CAST")
internal fun <T> stateOf(flow: Flow<*>, c: p0.x_2): T = eu.c0_2.collectAsState(flow, c).value as T

/** Counts the taps handled here; MainTabContent reads it, so that a tap that navigates composes the content again. */
internal val handledTaps = MutableStateFlow(0)

internal fun action(block: () -> Unit): wt.a_2 = object : wt.a_2 {
    override fun invoke(): Any {
        block()
        handledTaps.value += 1
        return Unit
    }
}

internal fun <T> itemAction(block: (T) -> Unit): wt.k_2 = object : wt.k_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any {
        block(p1 as T)
        handledTaps.value += 1
        return Unit
    }
}

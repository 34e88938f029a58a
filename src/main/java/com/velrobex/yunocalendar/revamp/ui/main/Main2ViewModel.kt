/*
 * Holds the state of the main screen and answers its actions: the prompts, the drawer header, the
 * toolbar title, the year pages, the Discover and More-Info pages, and the drawer menu. Most state
 * is a MutableStateFlow with a read-only view, and several pipelines start from a Boolean trigger
 * flow. Each trigger runs through flatMapLatest into a load, then an observe, and stateIn keeps
 * the latest value in viewModelScope. refreshUiState gathers the prompt checks into one _uiState
 * update. handleError turns failures into sign-out, events or error dialogs on the attached
 * activity.
 */
package com.velrobex.yunocalendar.revamp.ui.main

import analytics.isDarkTheme
import analytics.trackEvent
import analytics.trackScreen
import android.content.Intent
import android.text.TextUtils
import androidx.lifecycle.viewModelScope
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog
import com.velrobex.a2048.activity.Play2048Activity
import com.velrobex.auth.YunoUser
import com.velrobex.nigeriacalendar.R
import com.velrobex.yunocalendar.datecalculator.activities.CalculateDurationActivity
import com.velrobex.yunocalendar.eventbus.ShowLoginStateEvent
import com.velrobex.yunocalendar.eventbus.UpdateDrawerHeaderEvent
import com.velrobex.yunocalendar.revamp.data.local.prefs.model.ReminderSettingsPreferences
import com.velrobex.yunocalendar.revamp.data.remote.MyClientRequestException
import com.velrobex.yunocalendar.revamp.data.remote.model.AccountSettings
import com.velrobex.yunocalendar.revamp.data.remote.model.AuthenticationThrowable
import com.velrobex.yunocalendar.revamp.data.remote.model.NetworkConnectionException
import com.velrobex.yunocalendar.revamp.data.remote.model.YunoCalendarThrowable
import com.velrobex.yunocalendar.revamp.data.remote.model.exception.AuthorisationException
import com.velrobex.yunocalendar.revamp.ui.almanac.AlmanacActivity
import com.velrobex.yunocalendar.revamp.ui.base.YunoCalendarIapBaseComposeActivity
import com.velrobex.yunocalendar.revamp.ui.flightsearch.FlightSearchActivity
import com.velrobex.yunocalendar.revamp.ui.solarterm.SolarTermsActivity
import com.velrobex.yunolibrary.ui.base.BaseComposeActivity
import data.AppDataManager
import data.DataManager
import data.UserSettings
import drawer.MenuItem
import flows.FlowDefaults
import java.text.SimpleDateFormat
import java.time.Instant
import java.time.LocalDate
import java.time.Period
import java.time.ZoneOffset
import java.util.ArrayList
import java.util.Calendar
import java.util.Date
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import links.openUrl
import links.showOnboardingSettings
import logging.logDebug
import app.navigation.CalendarNavigator
import org.greenrobot.eventbus.EventBus
import prefs.getBooleanPreference
import prefs.putBooleanPreference
import profile.getBirthdayDate
import repository.DataVersionRepository
import repository.PreferencesRepository
import repository.UserRepository
import screens.CalendarsScreen
import screens.DiscoverScreen
import screens.HomeScreen
import screens.MainScreen
import screens.MoreInfoScreen
import text.PlainText
import text.ResourceText
import update.UpdateInfo
import util.getBirthdayString
import util.getLocalisedDateString
import versions.isNewerVersion
import viewmodel.BaseViewModel

@OptIn(ExperimentalCoroutinesApi::class)
class Main2ViewModel(
    val navControllerNavigator: CalendarNavigator,
    dataManager: DataManager
) : BaseViewModel(dataManager) {

    /**
     * The coroutine that emits the latest accepted year from onYearChanged; each accepted change
     * replaces it.
     */
    var searchJob: Job? = null
    /**
     * Read by the CALCULATE_DURATION and DATE_CONVERSION menu items, which do nothing while it is
     * null.
     */
    var accountSettings: AccountSettings? = null
    @JvmField
    var loginPromptFlag: Boolean = false
    var yearPickerFlag: Boolean = false
    /**
     * While true, shouldShowDataUpdate returns false before any version check or preference write.
     */
    @JvmField
    var showingYearPageListener: Boolean = false

    /**
     * The region code and locale are read once, at construction. Every prompt flag starts false,
     * the date string starts empty and the pair starts as two nulls.
     */
    val _uiState = MutableStateFlow(
        Main2UiState(
            false, false, false, null, false, false, false, false, false, false, "", Pair(null, null), false,
            (dataManager as AppDataManager).getRegionCode(), (dataManager as AppDataManager).getLocale(), false
        )
    )
    /**
     * Both names refer to the same flow object, so writes through uiState (for example from Java
     * via the field) change _uiState as well.
     */
    @JvmField
    val uiState: MutableStateFlow<Main2UiState> = _uiState

    /**
     * Its value is the forceRefresh argument of getUserSettingsFlow. StateFlow drops a value equal
     * to the current one, so setting it to the value it already holds starts no new request.
     */
    val _refreshTrigger = MutableStateFlow(false)

    val settingsFlow = (dataManager as AppDataManager).getAccountSettingsFlow()
        .mapLatest { settings -> settings.calendarFirstDayOfWeek }

    /**
     * Each new trigger value makes flatMapLatest cancel the previous settings flow and subscribe
     * to a fresh one. Collectors see (null, UserSettings()) until the first emission.
     */
    val userSettingsFlow = _refreshTrigger.asStateFlow()
        .flatMapLatest { forceRefresh -> dataManager.getUserSettingsFlow(forceRefresh) }
        .stateIn(viewModelScope, FlowDefaults.sharingStarted, Pair(null, UserSettings()))

    val _yearPickerFlow = MutableStateFlow(false)
    /**
     * Every change of the flag reloads with that forceRefresh value. distinctUntilChanged stops an
     * identical load result from restarting the observation. Until data arrives the value is
     * (null, emptyList()). The solar-terms, ad-preference and dialog pipelines below follow the
     * same pattern.
     */
    val yearPickerFlow = _yearPickerFlow.asStateFlow()
        .flatMapLatest { forceRefresh -> dataManager.loadYearPickerData(forceRefresh) }
        .distinctUntilChanged()
        .flatMapLatest { result -> dataManager.observeYearPickerData(result) }
        .stateIn(viewModelScope, FlowDefaults.sharingStarted, Pair(null, emptyList()))

    val _solarTermsFlow = MutableStateFlow(false)
    /**
     * Same trigger, load, observe pattern as yearPickerFlow, driven by _solarTermsFlow.
     */
    val solarTermsFlow = _solarTermsFlow.asStateFlow()
        .flatMapLatest { forceRefresh -> dataManager.loadSolarTermsData(forceRefresh) }
        .distinctUntilChanged()
        .flatMapLatest { result -> dataManager.observeSolarTermsData(result) }
        .stateIn(viewModelScope, FlowDefaults.sharingStarted, Pair(null, emptyList()))

    val _adPreferenceFlow = MutableStateFlow(false)
    /**
     * Same pattern, driven by _adPreferenceFlow, which updateAdPreference sets to true.
     */
    val adPreferenceFlow = _adPreferenceFlow.asStateFlow()
        .flatMapLatest { forceRefresh -> dataManager.loadAdPreferenceData(forceRefresh) }
        .distinctUntilChanged()
        .flatMapLatest { result -> dataManager.observeAdPreferenceData(result) }
        .stateIn(viewModelScope, FlowDefaults.sharingStarted, Pair(null, emptyList()))

    val dialogFlag = MutableStateFlow(false)
    /**
     * Same pattern, driven by dialogFlag.
     */
    val dialogStateFlow = dialogFlag.asStateFlow()
        .flatMapLatest { forceRefresh -> dataManager.loadDialogData(forceRefresh) }
        .distinctUntilChanged()
        .flatMapLatest { result -> dataManager.observeDialogData(result) }
        .stateIn(viewModelScope, FlowDefaults.sharingStarted, Pair(null, emptyList()))

    /**
     * Holds 0 until displayYearActionPage or onYearChanged sets a real year.
     */
    val selectedYear = MutableStateFlow(0)
    val selectedYearFlow = selectedYear.asStateFlow()
    /**
     * displayYearActionPage increments this index only so that yearRangeFlow emits again.
     */
    val yearPagerIndex = MutableStateFlow(0)
    val yearPagerIndexFlow = yearPagerIndex.asStateFlow()

    /**
     * The pager index is dropped after combine. A change of index or of account settings still
     * makes flatMapLatest call getYearRangeFlow again with the current settings. The value stays
     * emptyList() until the first range arrives.
     */
    val yearRangeFlow = combine(
        yearPagerIndexFlow,
        (dataManager as AppDataManager).getAccountSettingsFlow()
    ) { index, settings -> Pair(index, settings) }
        .flatMapLatest { (_, settings) -> dataManager.getYearRangeFlow(settings) }
        .stateIn(viewModelScope, FlowDefaults.sharingStarted, emptyList())

    /**
     * yearRangeFlow is a StateFlow with an initial value, so combine emits as soon as it is
     * collected. Once collection starts, the state becomes YearEventsLoaded(0, emptyList()) at
     * once, and YearEventsLoading only holds before that.
     */
    val yearEventsStateFlow = combine(selectedYearFlow, yearRangeFlow) { year, yearRange -> Pair(year, yearRange) }
        .mapLatest { (year, yearRange) -> YearEventsLoaded(year, yearRange) }
        .stateIn(viewModelScope, FlowDefaults.sharingStarted, YearEventsLoading)

    /**
     * The first source is a new constant flow of true, so enabled is true in every
     * YearActionLoaded. New values come only from year or range changes.
     */
    val yearActionStateFlow = combine(
        MutableStateFlow(true).asStateFlow(),
        selectedYearFlow,
        yearRangeFlow
    ) { enabled, year, yearRange -> Triple(enabled, year, yearRange) }
        .mapLatest { (enabled, year, yearRange) -> YearActionLoaded(enabled, year, yearRange) }
        .stateIn(viewModelScope, FlowDefaults.sharingStarted, YearActionLoading)

    /**
     * Moves from MoreInfoNotLoaded to MoreInfoLoading to MoreInfoLoaded in displayMoreInfoPage. It
     * stays MoreInfoLoading if the load throws.
     */
    val moreInfoPageStateFlow = MutableStateFlow<MoreInfoPageState>(MoreInfoNotLoaded)
    val moreInfoPageFlow = moreInfoPageStateFlow.asStateFlow()
    /**
     * displayDiscoverPage treats MainUiStateDefaults as "not loaded yet".
     */
    val discoverPageStateFlow = MutableStateFlow<MainScreenState>(MainUiStateDefaults)
    @JvmField
    val discoverPageFlow = discoverPageStateFlow.asStateFlow()

    @JvmField
    val isLoadingFlag = MutableStateFlow(false)
    @JvmField
    val loadingFlow = isLoadingFlag.asStateFlow()
    val isRefreshingFlag = MutableStateFlow(false)
    val isRefreshingFlow = isRefreshingFlag.asStateFlow()
    val isSyncingFlag = MutableStateFlow(false)
    val isSyncingFlow = isSyncingFlag.asStateFlow()

    /**
     * Starts as the app name; updateToolbarTitle replaces it when the screen changes.
     */
    val toolbarTitle = MutableStateFlow(ResourceText(R.string.toolbar_app_name))
    val toolbarTitleFlow = toolbarTitle.asStateFlow()

    /**
     * Like the other casts to AppDataManager in this class, this throws ClassCastException during
     * construction if the data manager is another implementation.
     */
    val currentUserFlow = ((dataManager as AppDataManager).userRepository as UserRepository).userFlow

    /**
     * Same header as the signed-out branch of updateDrawerHeader, so change both together.
     */
    val drawerHeaderFlow = MutableStateFlow(
        DrawerHeader(
            null,
            ResourceText(R.string.drawer_birthday, "\ud83c\udf82?"),
            ResourceText(R.string.drawer_setup_now)
        )
    )
    val drawerHeaderStateFlow = drawerHeaderFlow.asStateFlow()

    /**
     * Mirrors showReminderSettings; refreshUiState writes both from one value.
     */
    val askReminderSettingsFlag = MutableStateFlow(false)
    val askReminderSettingsFlow = askReminderSettingsFlag.asStateFlow()

    /**
     * onWarningDismissed sets it to true; nothing in this class sets it back to false.
     */
    val warningShownFlag = MutableStateFlow(false)
    val warningShownStateFlow = warningShownFlag.asStateFlow()

    /**
     * The type checks run in order. AuthenticationThrowable always signs out.
     * YunoCalendarThrowable and MyClientRequestException sign out only for codes 7 and 12, and
     * also post a drawer refresh and a logout message. Sign-out is launched, so showError runs
     * before it finishes. Every path shows the error if an activity is attached, except the
     * host-resolution case.
     */
    fun handleError(e: Throwable) {
        if (e is AuthenticationThrowable) {
            viewModelScope.launch { (dataManager as AppDataManager).signOut() }
            (activity as YunoCalendarIapBaseComposeActivity<*>?)?.showError(e, null)
        } else if (e is YunoCalendarThrowable) {
            // For example, errorCode 7 takes the sign-out path, while errorCode 3 only shows the
            // error.
            if (e.errorCode != 7 && e.errorCode != 12) {
                (activity as YunoCalendarIapBaseComposeActivity<*>?)?.showError(e, null)
            } else {
                viewModelScope.launch { (dataManager as AppDataManager).signOut() }
                EventBus.getDefault().post(UpdateDrawerHeaderEvent())
                EventBus.getDefault().post(ShowLoginStateEvent(getString(R.string.home_screen_logout_message)))
                (activity as YunoCalendarIapBaseComposeActivity<*>?)?.showError(e, null)
            }
        } else if (e is MyClientRequestException) {
            val code = e.code
            if (code != 7 && code != 12) {
                (activity as YunoCalendarIapBaseComposeActivity<*>?)?.showError(e, null)
            } else {
                viewModelScope.launch { (dataManager as AppDataManager).signOut() }
                EventBus.getDefault().post(UpdateDrawerHeaderEvent())
                EventBus.getDefault().post(ShowLoginStateEvent(getString(R.string.home_screen_logout_message)))
                (activity as YunoCalendarIapBaseComposeActivity<*>?)?.showError(e, null)
            }
        } else {
            if (e is AuthorisationException) {
                val message = e.message!!
                // An AuthorisationException whose message mentions host resolution shows a
                // network-error dialog instead. It returns early even without an activity, so
                // showError is skipped.
                if (message.contains("Unable to resolve host")) {
                    val view = activity
                    if (view != null) {
                        val networkError = NetworkConnectionException((dataManager as AppDataManager).context)
                        (view as YunoCalendarIapBaseComposeActivity<*>).showNetworkError(networkError)
                    }
                    return
                }
            }
            (activity as YunoCalendarIapBaseComposeActivity<*>?)?.showError(e, null)
        }
    }

    /**
     * The checks run one after another in the caller's coroutine; only the login-prompt check
     * moves to Dispatchers.IO. A single update then writes all results, so collectors never see
     * half the prompts changed. Each call also clears the update prompt, the year picker, the ad
     * preference and solar terms.
     */
    suspend fun refreshUiState() {
        val showRegionAdditionalInfo = shouldShowRegionAdditionalInfo()
        val showLoginPrompt = withContext(Dispatchers.IO) {
            (dataManager as AppDataManager).shouldShowLoginPrompt()
        }
        val showDataUpdate = shouldShowDataUpdate()
        val showReminderPrompt = shouldShowReminderPrompt()
        val askReminderSettings = shouldAskReminderSettings()
        // A null refreshing value counts as not refreshing.
        val isRefreshing = (dataManager as AppDataManager).refreshingFlow.value == true
        _uiState.update {
            it.copy(
                showLoginPrompt = showLoginPrompt,
                showDataUpdate = showDataUpdate,
                showUpdatePrompt = false,
                promptMessage = null,
                showReminderPrompt = showReminderPrompt,
                showReminderSettings = askReminderSettings,
                showRegionAdditionalInfo = showRegionAdditionalInfo,
                showYearPicker = false,
                showAdPreference = false,
                showSolarTerms = false,
                isRefreshing = isRefreshing
            )
        }
        // Keeps askReminderSettingsFlow equal to showReminderSettings in _uiState.
        askReminderSettingsFlag.update { askReminderSettings }
    }

    /**
     * Destructures the discovery data into version code, message and URL. When no data comes back,
     * the UpdateInfo built below never prompts.
     */
    suspend fun checkForUpdate() {
        val dm = dataManager as AppDataManager
        val latestVersion = dm.getDiscoveryData()
        val updateInfo = if (latestVersion != null) {
            val (versionCode, message, url) = latestVersion
            val context = dm.context
            // The installed build counts as outdated while its version code is below the published one
            val needsUpdate = context.packageManager.getPackageInfo(context.packageName, 0).versionCode < versionCode
            // With a published code of 41, installed code 40 prompts, and 41 and 42 do not.
            UpdateInfo(needsUpdate, message, url)
        } else {
            UpdateInfo(false, "", "")
        }
        val (needsUpdate, message, url) = updateInfo
        if (needsUpdate) {
            // The dialog is shown only if the attached activity is both a Main2Navigator and a
            // BaseComposeActivity. Confirming the dialog opens the published URL through the
            // navigator.
            val view = activity as Main2Navigator?
            if (view != null) {
                (view as BaseComposeActivity).showUpdateDialog(
                    ResourceText(com.huawei.hms.ads.fat.R.string.app_name),
                    PlainText(message)
                ) { navControllerNavigator.openUrl(url) }
            }
        }
    }

    /**
     * A signed-in user gets a birthday line and an age line built from the stored birthday. A null
     * user resets the header to the placeholder.
     */
    fun updateDrawerHeader(yunoUser: YunoUser?) {
        val drawerHeader = if (yunoUser != null) {
            val dm = dataManager as AppDataManager
            val birthday = ResourceText(R.string.drawer_birthday, getBirthdayString(dm.context, dm.getLocale()))
            val context = dm.context
            val birthdayDate = getBirthdayDate(context)
            // With no stored birthday, the age is counted from this fixed start.
            val startDate = if (birthdayDate == null) {
                LocalDate.of(1900, 1, 1)
            } else {
                // The stored milliseconds are read at UTC, so the birthday is the UTC calendar day
                // of that instant.
                Instant.ofEpochMilli(birthdayDate.time).atOffset(ZoneOffset.UTC).toLocalDate()
            }
            // LocalDate.now() uses the system default zone. For a birthday in the future every
            // component is negative, so no part is kept below.
            val period = Period.between(startDate, LocalDate.now())
            // A count of exactly 1 takes the singular resource; 0 or more than 1 takes the plural.
            val years = period.years.toString() +
                if (period.years == 1) " " + context.getString(R.string.date_calculator_year)
                else " " + context.getString(R.string.years)
            val months = period.months.toString() +
                if (period.months == 1) " " + context.getString(R.string.month)
                else " " + context.getString(R.string.months)
            val days = period.days.toString() +
                if (period.days == 1) " " + context.getString(R.string.day)
                else " " + context.getString(R.string.days)
            // Only non-zero parts are kept. For example, 1 year, 0 months and 3 days gives "1
            // <year> 3 <days>". A birthday of today gives an empty age.
            val parts = ArrayList<String>()
            if (period.years > 0) {
                parts.add(years)
            }
            if (period.months > 0) {
                parts.add(months)
            }
            if (period.days > 0) {
                parts.add(days)
            }
            var age = ""
            for (part in parts) {
                // Each part gets a trailing space, and the trim below removes the last one.
                age = "$age$part "
            }
            val ageText = ResourceText(R.string.drawer_age, age.trim { it <= ' ' })
            DrawerHeader(yunoUser, birthday, ageText)
        } else {
            DrawerHeader(
                null,
                ResourceText(R.string.drawer_birthday, "\ud83c\udf82?"),
                ResourceText(R.string.drawer_setup_now)
            )
        }
        drawerHeaderFlow.value = drawerHeader
    }

    fun updateToolbarTitle(screen: MainScreen) {
        // The when is an expression with no else, so the compiler requires these four checks to
        // cover every MainScreen. A new screen type must be added here.
        val title = when (screen) {
            is HomeScreen -> ResourceText(R.string.toolbar_app_name)
            is CalendarsScreen -> ResourceText(R.string.tab_calendars)
            is MoreInfoScreen -> ResourceText(R.string.tab_more_info)
            is DiscoverScreen -> ResourceText(R.string.discover_screen_title)
        }
        toolbarTitle.value = title
    }

    // ========== Discover Page ==========

    fun displayDiscoverPage(forceRefresh: Boolean) {
        logDebug("displayDiscoverPage")
        // Loads only when forced or while the page still holds its defaults. Any Exception from
        // discoverLoad goes to handleError.
        if (forceRefresh || discoverPageStateFlow.value is MainUiStateDefaults) {
            logDebug("displayDiscoverPage loading")
            viewModelScope.launch {
                try {
                    discoverLoad(forceRefresh)
                } catch (e: Exception) {
                    handleError(e)
                }
            }
        }
    }

    fun displayMoreInfoPage(forceRefresh: Boolean) {
        logDebug("displayMoreInfoPage")
        // Loading is set before the launch, so a second call before the load completes skips it
        // unless forceRefresh is true.
        if (forceRefresh || moreInfoPageStateFlow.value is MoreInfoNotLoaded) {
            logDebug("displayMoreInfoPage loading")
            moreInfoPageStateFlow.value = MoreInfoLoading
            viewModelScope.launch {
                try {
                    moreInfoPageStateFlow.value = (dataManager as AppDataManager).getMoreInfoPageState()
                } catch (e: Exception) {
                    handleError(e)
                }
            }
        }
    }

    fun displayYearActionPage(forceRefresh: Boolean) {
        logDebug("displayYearActionPage")
        // Runs when forced, or while the action flow still holds its initial YearActionLoading.
        if (forceRefresh || yearActionStateFlow.value is YearActionLoading) {
            logDebug("displayYearActionPage loading")
            // The new index, for example 0 to 1, only makes yearRangeFlow request the range again.
            yearPagerIndex.update { yearPagerIndexFlow.value + 1 }
            selectedYear.update { Calendar.getInstance().get(Calendar.YEAR) }
        }
    }

    suspend fun shouldShowDataUpdate(): Boolean {
        if (showingYearPageListener) return false
        val dm = dataManager as AppDataManager
        // The first-run path skips this block, stores false, and reports an update whenever a
        // forced fetch returns a non-blank version.
        if (!getBooleanPreference((dm.preferences as PreferencesRepository).context, "IS_FIRST_TIME_RUNNING_KEY", true)) {
            val savedVersion = (dm.calendarDataVersionStore as DataVersionRepository).getSavedVersion()
            val latestVersion = dm.getCalendarDataVersion(false)
            // Without a saved version, the latest is compared with the bundled default.
            return if (TextUtils.isEmpty(savedVersion)) {
                isNewerVersion(latestVersion, getString(R.string.calendar_data_version_default))
            } else {
                // Compare against whichever is newer: the saved version or the bundled default
                val defaultVersion = getString(R.string.calendar_data_version_default)
                // The baseline is whichever of saved and default is newer. With saved newer than
                // default, the latest must beat the saved version; otherwise it must beat the
                // default.
                if (isNewerVersion(savedVersion, defaultVersion)) {
                    isNewerVersion(latestVersion, savedVersion)
                } else {
                    isNewerVersion(latestVersion, defaultVersion)
                }
            }
        }
        putBooleanPreference((dm.preferences as PreferencesRepository).context, "IS_FIRST_TIME_RUNNING_KEY", false)
        return dm.getCalendarDataVersion(true).isNotBlank()
    }

    suspend fun shouldShowReminderPrompt(): Boolean {
        val dm = dataManager as AppDataManager
        val reminderSettings: ReminderSettingsPreferences = dm.getReminderSettings()
        // A null permission value gives no prompt, because only an explicit false counts.
        return reminderSettings.reminderEnabled && dm.notificationPermissionGranted.value == false
    }

    suspend fun shouldShowRegionAdditionalInfo(): Boolean {
        // Always false, so refreshUiState never shows the region info from here.
        return false
    }

    suspend fun shouldAskReminderSettings(): Boolean {
        val dm = dataManager as AppDataManager
        val reminderSettings: ReminderSettingsPreferences = dm.getReminderSettings()
        // True only while reminders are off and this preference key has not recorded an earlier
        // ask.
        return !reminderSettings.reminderEnabled &&
            !getBooleanPreference(dm.context, "ASKED_ABOUT_REMINDER_SETTINGS_V3", false)
    }

    fun refreshDateString() {
        // Formats the current time for the locale and writes only dateString. The lambda may run
        // again if another update races it.
        _uiState.update {
            val dm = dataManager as AppDataManager
            val context = dm.context
            val date = Date()
            dm.getRegionCode()
            val dateString = getLocalisedDateString(context, date, dm.getLocale(), true)
            it.copy(dateString = dateString)
        }
    }

    fun onYearChanged(year: Int) {
        // The change is ignored while no year range is loaded. It is also ignored when this year
        // is already selected and its events are loaded.
        if (yearRangeFlow.value.isNotEmpty() &&
            (yearEventsStateFlow.value !is YearEventsLoaded || selectedYearFlow.value != year)
        ) {
            // The cancel runs in its own coroutine, while the new job is assigned at once below.
            viewModelScope.launch {
                searchJob?.cancel()
            }
            searchJob = viewModelScope.launch {
                selectedYear.emit(year)
            }
        }
    }

    fun onRefresh() {
        // The refresh coroutine later writes isRefreshing from the data manager, replacing the
        // true set below.
        viewModelScope.launch {
            refreshUiState()
        }
        _uiState.update { it.copy(isRefreshing = true) }
        viewModelScope.launch { checkForUpdate() }
    }

    // ---- shell: the answers Main2ActivityCallbacks hands on ----

    /** The data manager as the app's one implementation (the home's click handlers read it as a field). */
    @JvmField
    val repository: app.calendar.repository.CalendarRepository2 = dataManager as app.calendar.repository.CalendarRepository2

    /** The Discover page's bottom panel (MainActionHandler 25 hides an expanded or collapsed one). */
    @JvmField
    val panelState = MutableStateFlow<PanelState>(PanelHidden)

    /** The device calendar may be read: the home reads its events again. */
    fun requestCalendarSync() {
        (dataManager as app.calendar.repository.CalendarRepository2).refresh()
        // After the data manager refresh, onRefresh re-reads the prompts and checks for an update.
        onRefresh()
    }

    /** The notification permission was granted: the reminders are switched on. */
    fun enableNotifications() {
        // The setting is saved before refreshUiState, so the reminder checks there read the
        // enabled value.
        viewModelScope.launch {
            (dataManager as app.calendar.repository.CalendarRepository2).reminderSettings.setReminderEnabled(true)
            // Main screen (reminder scheduling): the daily check is armed at the stored reminder time.
            scheduleReminderCoroutine()
            refreshUiState()
        }
    }

    /**
     * Each item needs an attached Main2Activity. Without one, "?: return" leaves the whole method,
     * and the let forms do nothing.
     */
    fun onMenuItemClicked(menuItem: MenuItem) {
        when (menuItem) {
            MenuItem.VISIT_WEBSITE -> {
                (activity as Main2Activity?)?.let { activity ->
                    if (!activity.isFinishing) {
                        openUrl(activity, activity.websiteUrl)
                    }
                }
            }
            MenuItem.BIRTHDAY -> {
                (activity as Main2Activity?)?.navigateToBirthday()
            }
            MenuItem.ALMANAC -> {
                val mainAct = activity as Main2Activity? ?: return
                trackScreen(mainAct, "Almanac Screen", null)
                // Today's date in yyyyMMdd form; the pattern has only digits, so the default
                // locale does not change the text.
                val formedDataString = SimpleDateFormat("yyyyMMdd").format(Calendar.getInstance().time)
                Intent(mainAct, AlmanacActivity::class.java).apply {
                    putExtra("date", formedDataString)
                }.let { mainAct.startActivity(it) }
            }
            MenuItem.SOLAR_TERMS -> {
                val mainAct = activity as Main2Activity? ?: return
                trackScreen(mainAct, "Solar Terms Screen", null)
                val currentYear = Calendar.getInstance().get(Calendar.YEAR)
                Intent(mainAct, SolarTermsActivity::class.java).apply {
                    putExtra("year", currentYear)
                }.let { mainAct.startActivity(it) }
            }
            MenuItem.NOTES -> {
                val mainAct = activity as Main2Activity? ?: return
                trackScreen(mainAct, "Notes Screen", null)
                mainAct.navigator.navigateToNotes(null)
            }
            MenuItem.HOLIDAY_CALENDAR -> {
                (activity as Main2Activity?)?.navigateToHoliday()
            }
            MenuItem.FLIGHT_SEARCH -> {
                val mainAct = activity as Main2Activity? ?: return
                trackScreen(mainAct, "Flight Search Screen", null)
                Intent(mainAct, FlightSearchActivity::class.java).apply {
                    putExtra("IS_FROM_INTERACTIVE_CALENDAR_SCREEN", false)
                }.let { mainAct.startActivity(it) }
            }
            MenuItem.CALCULATE_DURATION -> {
                // Ignored until accountSettings is set, since the first day of the week comes from
                // it.
                val accountSettings = accountSettings ?: return
                val mainAct = activity as Main2Activity? ?: return
                val firstDayOfWeek = accountSettings.calendarFirstDayOfWeek.toInt()
                trackScreen(mainAct, "Calculate Duration Screen", null)
                Intent(mainAct, CalculateDurationActivity::class.java).apply {
                    putExtra("firstDayOfWeek", firstDayOfWeek)
                }.let { mainAct.startActivity(it) }
            }
            MenuItem.DATE_CONVERSION -> {
                val accountSettings = accountSettings ?: return
                val mainAct = activity as Main2Activity? ?: return
                val currentLocale = (dataManager as AppDataManager).getLocale()

                val firstDayOfWeek = accountSettings.calendarFirstDayOfWeek.toInt()
                trackEvent(mainAct, "Drawer", "Date Conversion")
                // The listener keeps the locale read when the menu was opened, not the one current
                // when the date is picked.
                val listener = DatePickerDialog.OnDateSetListener { _, year, monthOfYear, dayOfMonth ->
                    mainAct.onDateConversionSelected(currentLocale, year, monthOfYear, dayOfMonth)
                }
                val calendar = mainAct.now
                val datePickerDialog = DatePickerDialog.newInstance(
                    listener,
                    calendar.get(Calendar.YEAR),
                    calendar.get(Calendar.MONTH),
                    calendar.get(Calendar.DAY_OF_MONTH)
                )
                // Calendar months are zero-based, so 11 is December and 0 is January. set(year,
                // month, day) changes only the date fields, so both bounds keep the current time
                // of day.
                val maxDate = Calendar.getInstance()
                maxDate.set(2037, 11, 31)
                val minDate = Calendar.getInstance()
                minDate.set(1938, 0, 1)
                datePickerDialog.setMaxDate(maxDate)
                datePickerDialog.setMinDate(minDate)
                datePickerDialog.version = DatePickerDialog.Version.VERSION_1
                datePickerDialog.setThemeDark(
                    isDarkTheme((mainAct.mainViewModel.dataManager as AppDataManager).getThemeSetting())
                )
                datePickerDialog.setFirstDayOfWeek(firstDayOfWeek)
                datePickerDialog.show(mainAct.supportFragmentManager, "datePickerDialog")
                mainAct.adsEnabled = true
            }
            MenuItem.ONBOARDING_SETTINGS -> {
                (activity as Main2Activity?)?.let { mainAct ->
                    showOnboardingSettings(mainAct) { mainAct.refreshCalendar() }
                }
            }
            MenuItem.PLAY_2048 -> {
                val mainAct = activity as Main2Activity? ?: return
                trackScreen(mainAct, "Game Screen (2048)", null)
                Intent(mainAct, Play2048Activity::class.java).also {
                    mainAct.startActivity(it)
                }
            }
            MenuItem.SETTINGS -> {
                val mainAct = activity as Main2Activity? ?: return
                trackScreen(mainAct, "Settings Screen", null)
                mainAct.navigator.navigateToSettings(null)
            }
            else -> {}
        }
    }

    fun dismissDialogs() {
        // Only the reminder prompt is cleared; the other prompts stay as they are.
        _uiState.update { it.copy(showReminderPrompt = false) }
    }

    fun onWarningDismissed() {
        // Besides recording the dismissal, the activity's main view model is told to hide the
        // warning.
        warningShownFlag.value = true
        (activity as Main2Activity?)?.mainViewModel?.setWarningVisible(false)
    }

    fun onDateEventSelected(event: DateEvent) {
        viewModelScope.launch {
            (dataManager as AppDataManager).selectDateEvent(event)
        }
    }

    fun updateAdPreference(adsEnabled: Boolean) {
        // The save is launched. The flag becomes true at once, before the save may have finished.
        // Because StateFlow ignores equal values, only the first call after construction restarts
        // adPreferenceFlow.
        viewModelScope.launch {
            (dataManager as AppDataManager).setAdPreference(adsEnabled)
        }
        _adPreferenceFlow.update { true }
    }

    // ---- main shell: the More-Info page's one load ----

    /**
     * The More-Info page state of displayMoreInfoPage: fetchMoreInfo's load, whose entries or error
     * (moreInfoPageState) the page carries.
     */
    private suspend fun AppDataManager.getMoreInfoPageState(): MoreInfoPageState {
        // The fetch must finish first, because the returned state wraps whatever moreInfoPageState
        // holds afterwards.
        fetchMoreInfo()
        return MoreInfoLoaded(moreInfoPageState.value)
    }
}

package com.velrobex.yunocalendar.revamp.ui.main

import android.content.Context
import androidx.core.app.NotificationManagerCompat
import app.calendar.repository.CalendarRepository
import app.calendar.repository.CalendarRepository2
import com.google.gson.Gson
import com.velrobex.yunocalendar.revamp.data.local.prefs.model.ReminderSettingsPreferences
import com.velrobex.yunocalendar.revamp.data.remote.model.AccountSettings
import data.AppDataManager
import data.DataManager
import data.UserSettings
import java.util.Calendar
import java.util.Locale
import java.util.WeakHashMap
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import prefs.PrefUtils
import com.velrobex.nigeriacalendar.R
import repository.DataVersionRepository
import repository.PreferencesRepository
import repository.UserRepository

/*
 * What the main shell (Main2ViewModel) asks of the data manager, on top of the data manager's own
 * interface. The data manager is CalendarRepository2; the shell's own state (signed-in user,
 * refreshing flag, picked date) is kept once per data manager.
 */

/** The main shell's state that lives as long as its data manager. */
class Main2DataState(context: Context) {
    val userRepository = UserRepository()
    val refreshingFlow = MutableStateFlow<Boolean?>(false)
    val selectedDateEvent = MutableStateFlow<DateEvent?>(null)
    val refreshRequested = MutableStateFlow(false)
    val loading = MutableStateFlow(false)
    val notificationPermissionGranted = MutableStateFlow<Boolean?>(
        NotificationManagerCompat.from(context).areNotificationsEnabled()
    )

    companion object {
        private val states = WeakHashMap<Any, Main2DataState>()

        @Synchronized
        fun of(dataManager: AppDataManager): Main2DataState =
            states.getOrPut(dataManager) { Main2DataState(dataManager.context) }
    }
}

private val AppDataManager.repo: CalendarRepository2
    get() = this as CalendarRepository2

private val AppDataManager.state: Main2DataState
    get() = Main2DataState.of(this)

/** The app language's locale. */
fun AppDataManager.getLocale(): Locale = (this as CalendarRepository).getLocale()

/** The key of the region the user picked (e.g. "FCT"). */
fun AppDataManager.getRegionCode(): String = runBlocking { repo.observeRegion().first() }.regionKey

suspend fun AppDataManager.getReminderSettings(): ReminderSettingsPreferences = repo.getReminderSettings()

/** The account's calendar settings, as stored (defaults until the account sent some). */
fun AppDataManager.getAccountSettingsFlow(): Flow<AccountSettings> =
    repo.accountSettings.accountSettingsJsonFlow.map { json ->
        if (json.isNullOrBlank()) AccountSettings()
        else runCatching { Gson().fromJson(json, AccountSettings::class.java) }.getOrNull() ?: AccountSettings()
    }

val AppDataManager.userRepository: Any
    get() = state.userRepository

val AppDataManager.refreshingFlow: StateFlow<Boolean?>
    get() = state.refreshingFlow

val AppDataManager.notificationPermissionGranted: StateFlow<Boolean?>
    get() = state.notificationPermissionGranted.also {
        it.value = NotificationManagerCompat.from(context).areNotificationsEnabled()
    }

val AppDataManager.preferences: Any
    get() = PreferencesRepository(context)

val AppDataManager.calendarDataVersionStore: Any
    get() = DataVersionRepository(repo.localDataRepository)

/** Signs the user out of this device: the user, the session and the account settings kept on it are forgotten. */
suspend fun AppDataManager.signOut() {
    repo.logout()
}

/**
 * The login prompt shows while nobody is signed in. Its dismissal (MainActionHandler 14) hides it and
 * sets the view model's loginPromptFlag for the session; nothing of it is stored.
 */
fun AppDataManager.shouldShowLoginPrompt(): Boolean =
    state.userRepository.userFlow.value == null

/**
 * The latest published build as the remote configuration names it under the settings' version check's
 * key (latest_version_number): (version code, message, store URL); null when it can't be read.
 */
suspend fun AppDataManager.getDiscoveryData(): Triple<Int, String, String>? {
    val source = configstore.RemoteConfigHolder.instance ?: return null
    val value = kotlinx.coroutines.suspendCancellableCoroutine<String?> { continuation ->
        source.fetchValue(LATEST_VERSION_NUMBER_KEY, object : configapi.RemoteConfigSource.ValueListener {
            override fun onValue(value: String) = continuation.resumeWith(Result.success(value))
            override fun onFailure(e: Exception) = continuation.resumeWith(Result.success(null))
        })
    }
    val code = value?.trim()?.toIntOrNull() ?: return null
    return Triple(code, context.getString(R.string.settings_new_version_available),
        "https://play.google.com/store/apps/details?id=" + context.packageName)
}

/**
 * The newest calendar data version: downloaded when [force] or a day passed since the last check,
 * otherwise the stored one ("" when none).
 */
suspend fun AppDataManager.getCalendarDataVersion(force: Boolean): String =
    repo.downloadCalendarData(force) ?: repo.localDataRepository.getCurrentCalendarDataVersion()

/** The theme setting: 0 follows the system, 1 light, 2 dark. */
fun AppDataManager.getThemeSetting(): Int = listOf("system", "light", "dark")
    .indexOf(PrefUtils.getPreferences(context).getString(context.getString(R.string.key_pref_settings_screen_theme), null)).coerceAtLeast(0)

/** Remembers the date picked on the shell, for the calendar tab to show. */
suspend fun AppDataManager.selectDateEvent(event: DateEvent) {
    state.selectedDateEvent.value = event
}

/** Whether ads may be personalised. */
suspend fun AppDataManager.setAdPreference(personalised: Boolean) {
    PrefUtils.getPreferences(context).edit().putBoolean(AD_PREFERENCE_KEY, personalised).apply()
}


/** The user's settings, (error, settings); re-read from the account settings when [forceRefresh] changes. */
fun DataManager.getUserSettingsFlow(forceRefresh: Boolean): Flow<Pair<Throwable?, UserSettings>> =
    (this as AppDataManager).getAccountSettingsFlow().map { settings ->
        Pair(null, UserSettings(settings.calendarFirstDayOfWeek, (this as CalendarRepository).getLanguageCode()))
    }

/**
 * The years the calendar has data for, oldest first (the bundled cal_<year> files). The account
 * settings hold nothing about years: a change of them only reads the years again.
 */
fun DataManager.getYearRangeFlow(settings: AccountSettings): Flow<List<Int>> = flow { emit(dataYears()) }

/** The years offered by the year picker: those the calendar has data for. */
fun DataManager.loadYearPickerData(forceRefresh: Boolean): Flow<List<Int>> = flow { emit(dataYears()) }

private suspend fun DataManager.dataYears(): List<Int> =
    withContext(Dispatchers.IO) { helpers.CalendarGlobalHelper.getAllDataYears((this@dataYears as AppDataManager).context) }

fun DataManager.observeYearPickerData(years: List<Int>): Flow<Pair<Throwable?, List<Int>>> = flowOf(Pair(null, years))

/** The years the solar terms screen offers: those the calendar has data for. */
fun DataManager.loadSolarTermsData(forceRefresh: Boolean): Flow<List<Int>> = flow { emit(dataYears()) }

fun DataManager.observeSolarTermsData(years: List<Int>): Flow<Pair<Throwable?, List<Int>>> = flowOf(Pair(null, years))

/** The ad personalisation choice, as a one-item list (empty before the user chose). */
fun DataManager.loadAdPreferenceData(forceRefresh: Boolean): Flow<List<Boolean>> = flow {
    val prefs = PrefUtils.getPreferences((this@loadAdPreferenceData as AppDataManager).context)
    emit(if (prefs.contains(AD_PREFERENCE_KEY)) listOf(prefs.getBoolean(AD_PREFERENCE_KEY, false)) else emptyList())
}

fun DataManager.observeAdPreferenceData(choice: List<Boolean>): Flow<Pair<Throwable?, List<Boolean>>> = flowOf(Pair(null, choice))

/** The one-off dialogs still to show, by key (the reminder prompt not yet asked). */
fun DataManager.loadDialogData(forceRefresh: Boolean): Flow<List<String>> = flow {
    val prefs = PrefUtils.getPreferences((this@loadDialogData as AppDataManager).context)
    emit(listOf(REMINDER_DIALOG_KEY).filter { !prefs.getBoolean(it, false) })
}

fun DataManager.observeDialogData(keys: List<String>): Flow<Pair<Throwable?, List<String>>> = flowOf(Pair(null, keys))

const val FIRST_YEAR = 1938
const val LAST_YEAR = 2037
const val REMINDER_DIALOG_KEY = "ASKED_ABOUT_REMINDER_SETTINGS_V3"
const val LATEST_VERSION_NUMBER_KEY = "latest_version_number"
const val AD_PREFERENCE_KEY = "ADS_PERSONALISED"

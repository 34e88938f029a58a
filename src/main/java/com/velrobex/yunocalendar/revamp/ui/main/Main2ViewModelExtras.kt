package com.velrobex.yunocalendar.revamp.ui.main

import app.calendar.repository.CalendarRepository
import app.calendar.repository.CalendarRepository2
import app.data.DataManager
import com.velrobex.yunocalendar.model.Region
import java.util.WeakHashMap
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.firstOrNull
import app.ads.settings

/*
 * Members of the main view model as the main package's helpers name them. Most are other names
 * of its own state (its flags and its data manager); the few flags it has no field for are kept
 * once per view model.
 */

/** The flags of a main view model that it has no field for. */
class Main2VmFlags {
    /** The delayed loading indicator (shown at least 200 ms). */
    val isDelayedLoadingShown = MutableStateFlow(false)

    /** Set when the user denied the storage permission the backups need. */
    var isDenied = false

    /** The More-Info list as fetchMoreInfo leaves it: loading, its entries, or its error. */
    val moreInfoPageState = MutableStateFlow<MoreInfoState>(LoadingState.instance)

    companion object {
        private val flags = WeakHashMap<Main2ViewModel, Main2VmFlags>()

        @Synchronized
        fun of(vm: Main2ViewModel): Main2VmFlags = flags.getOrPut(vm) { Main2VmFlags() }
    }
}

/** The screen the view model drives (Main2Activity), null while none is attached. */
val Main2ViewModel.navigator: Any?
    get() = activity

val Main2ViewModel.refreshTrigger: MutableStateFlow<Boolean>
    get() = _refreshTrigger

val Main2ViewModel.moreInfoPageState: MutableStateFlow<MoreInfoState>
    get() = Main2VmFlags.of(this).moreInfoPageState

/** The Discover tab's state, as discoverLoad names it. */
val Main2ViewModel.discoverPageState: MutableStateFlow<MainScreenState>
    get() = discoverPageStateFlow

/** The data manager's context in the app language, and that language's locale (buildYearList). */
val CalendarRepository.localizedContext: android.content.Context
    get() = (this as CalendarRepository2).localizedContext

val CalendarRepository.locale: java.util.Locale
    get() = getLocale()

val Main2ViewModel.isDelayedLoadingShown: MutableStateFlow<Boolean>
    get() = Main2VmFlags.of(this).isDelayedLoadingShown

var Main2ViewModel.isDenied: Boolean
    get() = Main2VmFlags.of(this).isDenied
    set(value) {
        Main2VmFlags.of(this).isDenied = value
    }

fun Main2ViewModel.setLoading(loading: Boolean) {
    isLoadingFlag.value = loading
}

fun Main2ViewModel.setRefreshing(refreshing: Boolean) {
    isRefreshingFlag.value = refreshing
}

/** Sets the refreshing flag of the view model, if there is one. */
fun Main2ViewModel?.isRefreshing(refreshing: Boolean) {
    this?.setRefreshing(refreshing)
}

/** Shows [e] through the attached screen (handleError). */
fun Main2ViewModel.onError(e: Throwable) {
    handleError(e)
}

fun <T> MutableStateFlow<T>.set(value: T) {
    this.value = value
}

/** The region picked by the user. */
fun DataManager.observeSettings(): Flow<Region> = (this as CalendarRepository).observeSettings()

/** Stores the region picked by the user. */
suspend fun CalendarRepository2.saveRegion(region: Region) {
    setRegion(region)
}

/** Brings the stored calendar data up to date (the shell's pull-to-refresh). */
suspend fun CalendarRepository2.scheduleSync() {
    refreshCalendarData()
}

/** Asked when the shell wants its data read again; kept once per data manager. */
val CalendarRepository2.refreshRequested: MutableStateFlow<Boolean>
    get() = Main2DataState.of(this).refreshRequested

/** Whether the data manager is loading the calendar data (the shell shows its indicator). */
val repository.CalendarRepositoryImpl.loadingFlow: MutableStateFlow<Boolean>
    get() = Main2DataState.of(this as data.AppDataManager).loading

/** The drawer header was tapped: the account screen (sign-in when nobody is signed in). */
fun Main2ViewModel.onDrawerHeaderClicked() {
    (activity as Main2Activity?)?.navigateToAccountOrLogin()
}

/** The drawer's sign-in button. */
fun Main2ViewModel.onDrawerSignInClicked() {
    (activity as Main2Activity?)?.navigateToAccountOrLogin()
}

/** The drawer's referral button. */
fun Main2ViewModel.onReferralClicked() {
    (activity as Main2Activity?)?.navigateToReferral()
}

/** The app's plain preferences (prefs.PrefUtils) of a data manager. */
class PreferencesHelper(context: android.content.Context) {
    val preferences: android.content.SharedPreferences = prefs.PrefUtils.getPreferences(context)
}

/** The plain preferences under the name the referral prompt reads them by. */
val repository.CalendarRepositoryImpl.preferencesHelper: PreferencesHelper
    get() = PreferencesHelper((this as data.AppDataManager).context)

/** Whether ads are shown (not bought), as the ads settings store holds it; DUNNO until known. */
val Main2ViewModel.shouldShowState: app.ads.ShouldShowState
    get() = kotlinx.coroutines.runBlocking {
        app.ads.AdsRepositories.get(repository.context).source.settings().firstOrNull()?.shouldShowAds
    } ?: app.ads.ShouldShowState.DUNNO

/** Whether a day has passed since the app was first opened (no interstitial on the first day). */
suspend fun DataManager.isFirstOpenExpired(): Boolean {
    val record = (this as CalendarRepository2).clearCache3() ?: return false
    return record.firstInstallTime > 0 && System.currentTimeMillis() - record.firstInstallTime > 86_400_000L
}

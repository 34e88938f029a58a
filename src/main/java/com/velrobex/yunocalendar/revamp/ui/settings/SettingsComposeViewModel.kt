package com.velrobex.yunocalendar.revamp.ui.settings

import androidx.lifecycle.BaseComposeViewModel
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.calendar.repository.CalendarRepository
import app.calendar.repository.CalendarRepository2
import com.velrobex.auth.YunoUser
import com.velrobex.nigeriacalendar.R
import com.velrobex.yunocalendar.model.Region
import com.velrobex.yunolibrary.ui.base.BaseComposeActivity
import java.util.Locale
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.c1_2
import kotlinx.coroutines.flow.c1_2Impl
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import com.velrobex.yunocalendar.eventbus.SettingsScreenAdsButtonUiValues

/**
 * The settings screen. The screen attaches itself with [attachView] (the callers read it as
 * subscription or mainView); [uiData] is what the screen shows, kept current from the stores:
 * region, app language, calendar data version and the account settings.
 */
class SettingsComposeViewModel(
    savedStateHandle: SavedStateHandle?,
    repository: CalendarRepository,
) : BaseComposeViewModel(repository) {

    @JvmField
    var mainView: Any? = null

    /**
     * Attaches the screen (null detaches it) under every name the callers read it by; subscription is
     * the base view model's (OpenFaqContinuation reads it through BaseViewModel).
     */
    fun attachView(screen: Any?) {
        val another = screen != null && screen !== view
        subscription = screen as? androidx.lifecycle.z_2
        mainView = screen
        view = screen
        // the change told on the screen before it was made again (the language's restart) is told on this one (the
        // message stays, as EventMessageContinuation leaves it)
        if (another && eventMessage != null) EventMessageContinuation(this, null).invoke(null, null)
    }

    private val data: CalendarRepository2
        get() = repository as CalendarRepository2

    /** The last change to tell the user of: CHANGED_LANGUAGE, CHANGED_THEME or CALENDAR_DATA_UPDATED. */
    @JvmField
    var eventMessage: String? = null

    /** Tells the user of the change (EventMessageContinuation's dialog on the attached screen). */
    internal fun tell(message: String) {
        eventMessage = message
        EventMessageContinuation(this, null).invoke(null, null)
    }

    /** The app language's name, in that language. */
    @JvmField
    val languageFlow = MutableStateFlow(languageName(data.getLanguageCode()))

    /** The chosen theme's name, the stored one at first; null while none was chosen. */
    @JvmField
    val themeFlow = MutableStateFlow<pq.g_2?>(storedThemeName())

    /** The calendar data version stored on the device, and the newest one known. */
    @JvmField
    var calendarDataVersion: String? = null

    @JvmField
    var latestCalendarDataVersion: String? = null

    /** When the calendar data version was last checked, epoch milliseconds (0 never). */
    @JvmField
    var calendarDataLastCheckTime: Long = 0L

    /** The account settings as JSON, once a non-blank value was loaded. */
    @JvmField
    var isAccountSettingsLoaded: Boolean = false

    @JvmField
    var accountSettingsJson: String = ""

    /** Whether ads show (the billing answer); null until known. */
    @JvmField
    var shouldShowAds: Any? = null

    /** The remove-ads, restore and referral buttons' state (SettingsScreenAdsButtonUiValues); null until the billing answer. */
    @JvmField
    val adsButtonUiValues: c1_2<Any?> = c1_2Impl(null)

    /** The signed-in user; null when nobody is signed in. */
    private val userState = MutableStateFlow<YunoUser?>(null)

    @JvmField
    val user: StateFlow<YunoUser?> = userState

    @JvmField
    var uiData: SettingsUiData = SettingsUiData(
        null, false, pq.f_2(R.string.remove_ads), true, true, false, false, null, false, null, false,
        "", true, languageFlow.value, null, "", false, false, false
    )

    /** What the settings screen draws: loading until the screen's data is first made, then [uiData]. */
    @JvmField
    val uiState = MutableStateFlow<SettingsUiState>(LoadingUiState.INSTANCE)

    init {
        // the stored calendar data version, read again each time a download stores one (the hub's own included)
        viewModelScope.launch {
            data.localDataRepository.currentCalendarDataVersionFlow.collect { version ->
                calendarDataVersion = version
                latestCalendarDataVersion = data.calendarDataRepo?.getCalendarDataVersion() ?: version
                calendarDataLastCheckTime = data.localDataRepository.getLastSyncTime(CalendarRepository2.DATA_CHECK_KEY)
            }
        }
        viewModelScope.launch {
            // Then what the screen draws: the signed-in user and the ads buttons with the language's, the
            // region's and the theme's names, combined (CombineUiDataContinuation) and made the screen's
            // data (SuccessMappingContinuation), again on each change.
            @Suppress("UNCHECKED_CAST")
            val regionName = data.observeRegion().map(RegionNameContinuation(data, null) as suspend (Region) -> Any?)
            // the date of birth kept on the device, again on each change of the profile (none: "")
            val birthdayText = data.userFlow().map {
                if (profile.getBirthdayDate(data.context) != null) util.getBirthdayString(data.context, data.getLocale()) else ""
            }
            combine(userState, adsButtonUiValues) { user, adsButtonValues -> Pair(user, adsButtonValues) }
                .flatMapLatest { (user, adsButtonValues) ->
                    @Suppress("UNCHECKED_CAST")
                    val combineUiData = CombineUiDataContinuation(
                        data.userProfile, user, adsButtonValues as SettingsScreenAdsButtonUiValues?,
                        Pair(uiData.calendarDataSummary, uiData.calendarDataIsUpdated), null
                    ) as suspend (Any?, Any?, Any?, Any?, Any?) -> Any?
                    combine(languageFlow, regionName, themeFlow, birthdayText, flowOf(uiData.notificationSettingsSummary), combineUiData)
                }
                .map(SuccessMappingContinuation(this@SettingsComposeViewModel, null) as suspend (Any?) -> Any?)
                .collect { uiState.value = it as SettingsUiState }
        }
        // the account settings kept for their backup, the ads buttons from the ads state (SettingsFlowCollector 0 and 1)
        viewModelScope.launch { data.accountSettings.accountSettingsJsonFlow.map { it ?: "" }.collect(SettingsFlowCollector(this@SettingsComposeViewModel, 0)) }
        data.adsRepository?.let { ads ->
            viewModelScope.launch { ads.shouldShowFlow.collect(SettingsFlowCollector(this@SettingsComposeViewModel, 1)) }
        }
    }

    /** The region read for the picker (loadRegion): the picker opens at it (RegionActivityContinuation). */
    fun onRegionLoaded(region: Region) {
        @Suppress("UNCHECKED_CAST")
        val openPicker = RegionActivityContinuation(this, region, null) as suspend (CoroutineScope) -> Any?
        viewModelScope.launch { openPicker(this) }
    }

    /** The signed-in user (null when signed out); the screen's data follows it. */
    fun onUserChanged(user: YunoUser?) {
        userState.value = user
    }

    /** Stores the app language (a language tag), shows its name and tells the user. */
    fun setLanguage(languageCode: String) {
        languageFlow.value = languageName(languageCode)
        viewModelScope.launch {
            data.setLegacyLanguageCode(languageCode)
            data.applyLocale(Locale.forLanguageTag(languageCode))
            tell(CHANGED_LANGUAGE)
        }
    }

    /** Runs a settings action handed in as a function; anything else (or null) does nothing. */
    fun handleAction(action: Any?) {
        @Suppress("UNCHECKED_CAST")
        (action as? () -> Any?)?.invoke()
    }

    /** Hides the loading dialog and shows the error on the attached screen. */
    fun handleThrowable(throwable: Throwable) {
        val screen = view as? BaseComposeActivity ?: return
        screen.hideLoading()
        screen.handleError(throwable)
    }

    /** The stored theme's name (ThemeSetting's, as ThemeUtils names it; the system's when none is stored). */
    private fun storedThemeName(): pq.g_2? = pq.f_2(settingsui.ThemeUtils.getThemeNameRes(ThemeSetting(data).theme))

    /** The language's name as the language dialog shows it (a legacy code such as zh_tw, or a tag). */
    private fun languageName(code: String): String = util.StringUtils.getLanguageName(data.localizedContext, code)

    companion object {
        const val CHANGED_LANGUAGE = "CHANGED_LANGUAGE"
        const val CHANGED_THEME = "CHANGED_THEME"
        const val CALENDAR_DATA_UPDATED = "CALENDAR_DATA_UPDATED"
        const val BACKUP_ACCOUNT_SETTINGS_REQUIRED = "BACKUP_ACCOUNT_SETTINGS_REQUIRED"
    }
}

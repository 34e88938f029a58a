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
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch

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
        subscription = screen as? androidx.lifecycle.z_2
        mainView = screen
        view = screen
    }

    private val data: CalendarRepository2
        get() = repository as CalendarRepository2

    /** The last change to tell the user of: CHANGED_LANGUAGE, CHANGED_THEME or CALENDAR_DATA_UPDATED. */
    @JvmField
    var eventMessage: String? = null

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

    /** The remove-ads, restore and referral buttons' state; null until the billing answer. */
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

    /** What the settings screen draws: loading until the stores are read, then [uiData]. */
    @JvmField
    val uiState = MutableStateFlow<SettingsUiState>(LoadingUiState.INSTANCE)

    /** Shows the current [uiData] on the screen. */
    fun showUiData() {
        uiState.value = SuccessUiState(uiData)
    }

    init {
        viewModelScope.launch {
            calendarDataVersion = data.localDataRepository.getCurrentCalendarDataVersion()
            latestCalendarDataVersion = data.calendarDataRepo?.getCalendarDataVersion() ?: calendarDataVersion
            calendarDataLastCheckTime = data.localDataRepository.getLastSyncTime(CalendarRepository2.DATA_CHECK_KEY)
            showUiData()
        }
        // the region's, the language's and the theme's names shown again when one of them changes
        viewModelScope.launch { combine(data.observeRegion(), languageFlow, themeFlow) { region, _, _ -> region }.collect { onRegionLoaded(it) } }
        viewModelScope.launch { data.accountSettings.accountSettingsJsonFlow.collect { onAccountSettingsUpdated(it ?: "") } }
    }

    /** Shows the region's name (in the app's language, as RegionNameContinuation maps it) with the language's and the theme's. */
    fun onRegionLoaded(region: Region) {
        uiData = SettingsUiData.copy(
            uiData, uiData.removeAdsLabel, uiData.isRemoveAdsEnabled, uiData.isRestorePurchaseVisible,
            uiData.isReferralButtonVisible, uiData.isAdsCategoryLoaded, uiData.calendarDataSummary,
            uiData.calendarDataIsUpdated, uiData.notificationSettingsSummary, uiData.showNotificationSettingsWarningIcon,
            region.getName(data.localizedContext), languageFlow.value, themeFlow.value, uiData.birthdayText, uiData.isBirthdayButtonVisible,
            uiData.isDeleteAccountButtonForNonBackendVersionVisible, uiData.isLogoutButtonForNonBackendVersionVisible
        )
        showUiData()
    }

    /**
     * Keeps the last non-blank account settings; a change after the first load marks them for
     * backup to the account.
     */
    fun onAccountSettingsUpdated(json: String) {
        if (isAccountSettingsLoaded && json.isNotBlank() && json != accountSettingsJson) {
            data.preferences.putString(BACKUP_ACCOUNT_SETTINGS_REQUIRED, "true")
        }
        if (json.isNotBlank()) {
            isAccountSettingsLoaded = true
            accountSettingsJson = json
        }
    }

    /**
     * The signed-in user. As SuccessMappingContinuation maps it: with a user the birthday, delete
     * account and logout entries show; without one they hide and the birthday text is empty.
     */
    fun onUserChanged(user: YunoUser?) {
        userState.value = user
        val signedIn = user != null
        uiData = SettingsUiData.copy(
            uiData, uiData.removeAdsLabel, uiData.isRemoveAdsEnabled, uiData.isRestorePurchaseVisible,
            uiData.isReferralButtonVisible, uiData.isAdsCategoryLoaded, uiData.calendarDataSummary,
            uiData.calendarDataIsUpdated, uiData.notificationSettingsSummary, uiData.showNotificationSettingsWarningIcon,
            uiData.regionText, uiData.languageText, uiData.themeUiText, if (signedIn) uiData.birthdayText else "",
            signedIn, signedIn, signedIn
        )
        showUiData()
    }

    /** Stores the app language (a language tag) and shows its name. */
    fun setLanguage(languageCode: String) {
        languageFlow.value = languageName(languageCode)
        viewModelScope.launch {
            data.setLegacyLanguageCode(languageCode)
            data.applyLocale(Locale.forLanguageTag(languageCode))
            eventMessage = CHANGED_LANGUAGE
        }
    }

    /** Stores the app theme and tells the user once it is stored. */
    fun setTheme(theme: String) {
        viewModelScope.launch {
            applySettingString(this@SettingsComposeViewModel, theme)
            eventMessage = CHANGED_THEME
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

    /** Shows the stored and the newest calendar data version. */
    fun onShowCalendarDataVersionClicked() {
        val screen = view as? BaseComposeActivity ?: return
        screen.showMessageDialog(getString(R.string.calendar_data), "${calendarDataVersion ?: ""} / ${latestCalendarDataVersion ?: ""}")
    }

    /** Downloads the newest calendar data now and tells the user once it is stored. */
    fun onDownloadLatestCalendarDataVersionClicked() {
        (view as? BaseComposeActivity)?.showLoading()
        viewModelScope.launch {
            try {
                val version = data.downloadCalendarData(true)
                if (version != null) {
                    calendarDataVersion = version
                    latestCalendarDataVersion = version
                    data.saveCalendarDataVersion(version)
                }
                calendarDataLastCheckTime = System.currentTimeMillis()
                eventMessage = CALENDAR_DATA_UPDATED
                (view as? BaseComposeActivity)?.hideLoading()
                (view as? BaseComposeActivity)?.showMessageDialog(
                    getString(R.string.calendar_data), getString(R.string.calendar_data_is_updated)
                )
            } catch (e: Exception) {
                handleThrowable(e)
            }
        }
    }

    /** The stored theme's name (ThemeSetting's, as ThemeUtils names it); null when none is stored. */
    private fun storedThemeName(): pq.g_2? =
        ThemeSetting(data).theme?.let { pq.f_2(settingsui.ThemeUtils.getThemeNameRes(it)) }

    private fun languageName(code: String): String {
        val locale = Locale.forLanguageTag(code)
        return locale.getDisplayName(locale).replaceFirstChar { it.titlecase(locale) }
    }

    companion object {
        const val CHANGED_LANGUAGE = "CHANGED_LANGUAGE"
        const val CHANGED_THEME = "CHANGED_THEME"
        const val CALENDAR_DATA_UPDATED = "CALENDAR_DATA_UPDATED"
        const val BACKUP_ACCOUNT_SETTINGS_REQUIRED = "BACKUP_ACCOUNT_SETTINGS_REQUIRED"
    }
}

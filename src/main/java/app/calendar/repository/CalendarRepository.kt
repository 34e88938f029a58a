package app.calendar.repository

import androidx.datastore.preferences.core.stringPreferencesKey
import com.velrobex.yunocalendar.model.Region
import com.velrobex.yunocalendar.revamp.data.local.prefs.model.InstallationRecord
import com.velrobex.yunocalendar.revamp.data.local.prefs.model.ReminderSettingsPreferences
import java.util.Locale
import kotlinx.coroutines.flow.Flow
import com.velrobex.yunocalendar.revamp.ui.solarterm.getSolarTerms

/** The app's data as the view models ask for it; CalendarRepository2 is the implementation. */
interface CalendarRepository : datamanager.AppDataManager {
    /** The app language as a language tag ("en", "yo"); the device's language until one is picked. */
    override fun getLanguageCode(): String

    /** The locale of the app language. */
    fun getLocale(): Locale

    /** The same locale, for the older screens that format dates with it. */
    fun getLegacyLocale(): Locale

    /** Stores the app language. */
    suspend fun setLegacyLanguageCode(code: String)

    /** Makes localizedContext speak the locale's language from now on. */
    fun applyLocale(locale: Locale)

    /** The region the user picked; the Federal Capital Territory until one is picked. */
    override fun observeSettings(): Flow<Region>

    fun observeRegion(): Flow<Region>

    suspend fun setRegion(region: Region)

    fun observeReminderSettings(): Flow<ReminderSettingsPreferences>

    suspend fun getReminderSettings(): ReminderSettingsPreferences

    /** The record of this installation, null before the first start saved one. */
    suspend fun clearCache3(): InstallationRecord?

    suspend fun saveInstallationRecord(record: InstallationRecord)

    /** Saves the first record of this installation, for the running version, unless one exists. */
    suspend fun saveInstallationRecord()

    /** Whether the app has not yet been started past onboarding. */
    suspend fun isFirstLaunch(): Boolean

    /** Marks the first start done. */
    suspend fun setFirstLaunch()

    /** Takes every notification the app has shown off the screen. */
    fun clearNotifications()

    /** The birthdays whose names contain query, the next to come first; follows changes. */
    fun getBirthdays(query: String): Flow<List<com.velrobex.calendardatamodel.model.birthday.Birthday>>

    // Account screen (AccountComposeViewModel and its account/ jobs)

    /** The signed-in user, again each time the stored profile changes; null while nobody is signed in. */
    fun userFlow(): Flow<com.velrobex.auth.YunoUser?>

    /** What the account screen shows when [user] changes: the stored profile, or why there is none. */
    suspend fun getAccountState(user: com.velrobex.auth.YunoUser?): account.AccountState

    /** The account's calendar settings as stored (the date pickers' first day of the week). */
    suspend fun fetchInitialState(): com.velrobex.yunocalendar.revamp.data.remote.model.AccountSettings

    /** Asks the backend to mail the signed-in user the PIN that confirms the account's deletion. */
    suspend fun requestAccountDeletion(): com.velrobex.yunocalendar.revamp.data.remote.model.ApiResponse<*>

    /** Asks the backend to mail [email] the PIN that allows a password reset. */
    suspend fun requestPasswordReset(email: String): com.velrobex.yunocalendar.revamp.data.remote.model.ApiResponse<*>

    /** The PIN the verify screen returned for the account's deletion; [submitDeleteRequest] sends it. */
    var deletionPin: String?

    /** Deletes the signed-in user's account, confirmed with [deletionPin]. */
    suspend fun submitDeleteRequest()

    /** Sends the changed profile fields to the account; the answer is the profile as the backend now keeps it. */
    suspend fun uploadProfile(update: com.velrobex.yunocalendar.revamp.data.remote.model.UpdateUserProfile): com.velrobex.yunocalendar.revamp.data.remote.model.UserProfile?

    /** The signed-in user's profile as the backend keeps it. */
    suspend fun downloadProfile(): com.velrobex.yunocalendar.revamp.data.remote.model.UserProfile?

    /** Keeps [profile] on the device; null forgets the profile and signs the user out of this device. */
    suspend fun updateProfile(profile: com.velrobex.yunocalendar.revamp.data.remote.model.UserProfile?)

    /** Signs the account out: a non-zero [remote] ends the session at the backend first; then as [CalendarRepository2.logout]. */
    suspend fun logout(remote: Int)

    /** The cell's day with its birthdays and note, following changes (day details dialog). */
    fun observeCalDateCellItem(calCell: com.velrobex.calendardatamodel.model.CalCell): Flow<com.velrobex.calendar2u.data.model.CalendarCellItem?>

    companion object {
        /** The local data key of the saved calendar accounts (JSON list of NcCalendarAccount). */
        val CALENDAR_ACCOUNTS_KEY = stringPreferencesKey("calendar_accounts")
    }

    // Almanac

    /** The almanac of the day [calendarObj] (its Chinese lunar date); null when there is none. */
    fun getLunarData(firstTime: Boolean, calendarObj: java.util.Calendar): com.velrobex.almanac.base.model.yunolunar.YunoLunar?

    // Solar terms

    /** The 24 solar terms of [year] in date order (SolarTermsData). */
    suspend fun loadSolarTerms(year: Int): List<com.velrobex.yunocalendar.revamp.data.model.SolarTerm> = getSolarTerms(year)
}

package app.sync

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

/** The account's settings as kept on the device: the settings JSON, the app language and the region. */
interface AccountSettingsPreferencesRepository {
    /** The stored account settings JSON, null until some are saved. */
    val accountSettingsJsonFlow: Flow<String?>

    suspend fun getAccountSettingsJson(): String?

    suspend fun saveAccountSettingsJson(json: String)

    /** The app language as a language tag, null when the user has not picked one. */
    val languageCodeFlow: Flow<String?>

    suspend fun getLanguageCode(): String?

    suspend fun setLanguageCode(code: String)

    /** Whether the stored language has been applied to the app at least once. */
    suspend fun isLocaleApplied(): Boolean

    suspend fun setLocaleApplied(applied: Boolean)

    /** The id of the region the user picked (com.velrobex.yunocalendar.model.Region.id); 0 when none. */
    val regionIdFlow: Flow<Int>

    suspend fun getRegionId(): Int

    suspend fun setRegionId(id: Int)

    /** Everything stored, as one snapshot. */
    suspend fun collectSettings(): Preferences

    /** Forgets what the account stored, as on sign-out; the app's language and region stay. */
    suspend fun clear()

    // Settings area (home-section settings): SaveAccountSettingsLambda saves through this (CalendarRepository2.analytics)
    /** saveAccountSettings off the caller's thread (its job). */
    fun save(settings: com.velrobex.yunocalendar.revamp.data.remote.model.AccountSettings): Any =
        kotlinx.coroutines.CoroutineScope(kotlinx.coroutines.Dispatchers.IO).launch { saveAccountSettings(settings) }

    /** Stores [settings] as the account settings' JSON, the form getAccountSettingsFlow reads them in (also CalendarRepository2.applyAccountSettings). */
    suspend fun saveAccountSettings(settings: com.velrobex.yunocalendar.revamp.data.remote.model.AccountSettings) =
        saveAccountSettingsJson(com.google.gson.Gson().toJson(settings))
}

/*
 * Keeps the account settings JSON, language code, locale-applied flag and region id in a
 * Preferences DataStore. Every read goes through preferencesFlow, so a file that cannot be read
 * gives the defaults (null, false or 0) instead of an error. Each field's flow drops repeated
 * values, and its get method takes the current one. Writes are single-key edits, and clear removes
 * every key except the three device keys, so language and region survive it.
 */
package app.repo

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.emptyPreferences
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import app.sync.AccountSettingsPreferencesRepository
import app.sync.CalendarDataStoreImpl
import java.io.IOException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

/** AccountSettingsPreferencesRepository over the account settings preference data store. */
class AccountSettingsPreferencesRepositoryImpl(
    override val context: Context,
    override val store: DataStore<Preferences>,
) : AccountSettingsPreferencesRepository, CalendarDataStoreImpl, app.sync.DisplaySettingsWriter {

    /**
     * dataSource and store are the same DataStore, so interface code that reads either one sees
     * the edits made here.
     */
    override val dataSource: DataStore<Preferences> get() = store

    /** The store's preferences; an unreadable file reads as empty, other failures pass on. */
    val preferencesFlow: Flow<Preferences> = store.data.catch { e ->
        if (e is IOException) emit(emptyPreferences()) else throw e
    }

    /**
     * distinctUntilChanged stops a write to another key from sending the same JSON to collectors
     * again.
     */
    override val accountSettingsJsonFlow: Flow<String?> =
        preferencesFlow.map { it[ACCOUNT_SETTINGS_JSON] }.distinctUntilChanged()

    override suspend fun getAccountSettingsJson(): String? = accountSettingsJsonFlow.first()

    override suspend fun saveAccountSettingsJson(json: String) {
        store.edit { it[ACCOUNT_SETTINGS_JSON] = json }
    }

    override val languageCodeFlow: Flow<String?> =
        preferencesFlow.map { it[LANGUAGE_CODE] }.distinctUntilChanged()

    override suspend fun getLanguageCode(): String? = languageCodeFlow.first()

    override suspend fun setLanguageCode(code: String) {
        store.edit { it[LANGUAGE_CODE] = code }
    }

    override suspend fun isLocaleApplied(): Boolean = preferencesFlow.first()[LOCALE_APPLIED] ?: false

    override suspend fun setLocaleApplied(applied: Boolean) {
        store.edit { it[LOCALE_APPLIED] = applied }
    }

    /**
     * A region that was never set reads as 0, and getRegionId returns that 0 as well.
     */
    override val regionIdFlow: Flow<Int> =
        preferencesFlow.map { it[REGION_ID] ?: 0 }.distinctUntilChanged()

    override suspend fun getRegionId(): Int = regionIdFlow.first()

    override suspend fun setRegionId(id: Int) {
        store.edit { it[REGION_ID] = id }
    }

    override suspend fun collectSettings(): Preferences = preferencesFlow.first()

    override suspend fun clear() {
        // filterNot first copies the keys into a list, so the removals don't change the map being
        // walked. For example, with account_settings_json and region_id stored, only
        // account_settings_json is removed.
        store.edit { prefs -> prefs.asMap().keys.filterNot { it in DEVICE_KEYS }.forEach { @Suppress("UNCHECKED_CAST") prefs.remove(it as Preferences.Key<Any>) } }
    }

    companion object {
        val ACCOUNT_SETTINGS_JSON = stringPreferencesKey("account_settings_json")
        val LANGUAGE_CODE = stringPreferencesKey("language_code")
        val LOCALE_APPLIED = booleanPreferencesKey("locale_applied")
        val REGION_ID = intPreferencesKey("region_id")

        /** The app's language and region: the device's, kept at sign-out. */
        private val DEVICE_KEYS = setOf(LANGUAGE_CODE, LOCALE_APPLIED, REGION_ID)
    }
}

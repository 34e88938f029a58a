/*
 * Keeps the calendar data version and a last sync time per key in one preference data store. Both
 * reads go through the shared preferences flow, which turns a read IOException into an empty
 * store, so a broken file yields the defaults while other exceptions still propagate. Writes go
 * straight to store.edit.
 */
package app.repo

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.emptyPreferences
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import java.io.IOException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

/** LocalDataRepository over the local data preference store. */
class LocalDataRepositoryImpl(
    val context: Context,
    val store: DataStore<Preferences>,
) : LocalDataRepository {

    private val preferences: Flow<Preferences> =
        store.data.catch { e -> if (e is IOException) emit(emptyPreferences()) else throw e }

    /**
     * An unset version reads as an empty string. distinctUntilChanged stops edits to other keys,
     * such as the sync times, from emitting the same version again.
     */
    override val currentCalendarDataVersionFlow: Flow<String> =
        preferences.map { it[CALENDAR_DATA_VERSION] ?: "" }.distinctUntilChanged()

    override suspend fun getCurrentCalendarDataVersion(): String = currentCalendarDataVersionFlow.first()

    override suspend fun setCurrentCalendarDataVersion(version: String) {
        store.edit { it[CALENDAR_DATA_VERSION] = version }
    }

    /**
     * Each key gets its own long entry, e.g. key "regions" is kept under "last_sync_time_regions".
     * A key never written reads as 0.
     */
    override suspend fun getLastSyncTime(key: String): Long =
        preferences.first()[longPreferencesKey(LAST_SYNC_PREFIX + key)] ?: 0L

    override suspend fun setLastSyncTime(key: String, timeMillis: Long) {
        store.edit { it[longPreferencesKey(LAST_SYNC_PREFIX + key)] = timeMillis }
    }

    companion object {
        val CALENDAR_DATA_VERSION = stringPreferencesKey("current_calendar_data_version")
        const val LAST_SYNC_PREFIX = "last_sync_time_"
    }
}

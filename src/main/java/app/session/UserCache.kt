package app.session

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.emptyPreferences
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import com.velrobex.auth.YunoUser
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import java.util.concurrent.TimeUnit

private val USER_KEY = stringPreferencesKey("user")
private val CACHED_AT_KEY = longPreferencesKey("user_cached_at")
private val REFRESHED_AT_KEY = longPreferencesKey("user_refreshed_at")

/**
 * Caches the logged-in [YunoUser] in DataStore together with the time it was stored, so callers
 * can tell whether the cached copy is still usable (within a week) or due for a refresh (after a day).
 */
internal class UserCache(
    val store: DataStore<Preferences>,
    private val json: Json,
) {

    /** Serializes the user and stamps the cache time. */
    suspend fun cacheUser(user: YunoUser) {
        val userJson = json.encodeToString(user)
        store.edit { preferences -> preferences[USER_KEY] = userJson }
        // Taken after the user edit has completed, so the stamp is never earlier than that write.
        val timestamp = System.currentTimeMillis()
        store.edit { preferences ->
            preferences[CACHED_AT_KEY] = timestamp
            preferences[REFRESHED_AT_KEY] = timestamp
        }
    }

    /** Wipes the cached user and its timestamps. */
    suspend fun clearIfStale() {
        store.edit { preferences -> preferences.remove(USER_KEY) }
        store.edit { preferences -> preferences.remove(CACHED_AT_KEY) }
        store.edit { preferences -> preferences.remove(REFRESHED_AT_KEY) }
    }

    /** Returns the cached [YunoUser], or null when the cache is unset or older than a week. */
    suspend fun loadIfFresh(): YunoUser? {
        return if (!isFresh()) null else loadUser()
    }

    suspend fun isFresh(): Boolean {
        // A missing cache time reads as 0, so the difference spans the whole epoch and the cache
        // is never fresh.
        val diff = System.currentTimeMillis() - loadCachedAt()
        // Inclusive: a copy exactly 604,800,000 ms (seven days) old still counts as fresh.
        return diff <= WEEK_MILLIS
    }

    /** Whether more than a day has passed since the stored refresh time. */
    suspend fun isExpiredDaily(): Boolean {
        // With no stored refresh time this reads 0, so the check reports expired.
        val diff = System.currentTimeMillis() - loadRefreshedAt()
        // Strict: exactly 86,400,000 ms (one day) is not yet expired.
        return diff > DAY_MILLIS
    }

    // A failing read is treated as an empty store.
    private suspend fun loadUser(): YunoUser? = coroutineScope {
        // catch covers only the read; a malformed stored string still throws from
        // decodeFromString.
        store.data
            .catch { emit(emptyPreferences()) }
            .map { preferences -> preferences[USER_KEY]?.let { json.decodeFromString<YunoUser>(it) } }
            .first()
    }

    private suspend fun loadRefreshedAt(): Long = coroutineScope {
        store.data
            .catch { emit(emptyPreferences()) }
            .map { preferences -> preferences[REFRESHED_AT_KEY] ?: 0L }
            .first()
    }

    private suspend fun loadCachedAt(): Long = coroutineScope {
        store.data
            .catch { emit(emptyPreferences()) }
            .map { preferences -> preferences[CACHED_AT_KEY] ?: 0L }
            .first()
    }

    companion object {
        val WEEK_MILLIS = TimeUnit.DAYS.toMillis(7L)
        val DAY_MILLIS = TimeUnit.DAYS.toMillis(1L)
    }
}

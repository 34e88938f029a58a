package app.session

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.longPreferencesKey

/** An edit of the user cache that stamps the time (epoch milliseconds) the cached user was last refreshed. */
class TimedBlock(val timeMillis: Long) {
    fun apply(preferences: MutablePreferences) {
        preferences[REFRESHED_AT_KEY] = timeMillis
    }

    private companion object {
        /** The same key UserCache reads the refresh time under. */
        val REFRESHED_AT_KEY = longPreferencesKey("user_refreshed_at")
    }
}

package app.sync

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.longPreferencesKey

/**
 * The account settings store as the splash and birthday screens reach it: the preference data
 * store itself, under both names they read it by. AccountSettingsPreferencesRepositoryImpl is it.
 */
interface CalendarDataStoreImpl {
    val store: DataStore<Preferences>

    val dataSource: DataStore<Preferences>

    /** The store under the name the birthday screen reads it by. */
    val dataStore: DataStore<Preferences>
        get() = store

    /** When the birthdays were last synced with the account (epoch millis), 0 before the first sync. */
    fun readLastBirthdaySync(preferences: Preferences): Long = preferences[LAST_BIRTHDAY_SYNC] ?: 0L

    companion object {
        /** The key the old preferences kept the birthday sync time under, carried over by the migration. */
        val LAST_BIRTHDAY_SYNC = longPreferencesKey("LAST_BIRTHDAY_SYNC")
    }
}

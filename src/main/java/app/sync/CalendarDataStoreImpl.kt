package app.sync

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

/**
 * The account settings store as the splash and birthday screens reach it: the preference data
 * store itself, under both names they read it by. AccountSettingsPreferencesRepositoryImpl is it.
 */
interface CalendarDataStoreImpl {
    val store: DataStore<Preferences>

    val dataSource: DataStore<Preferences>
}

// Stand-in: androidx.datastore.preferences' SharedPreferencesMigration(context, name, keysToMigrate) builder under an invented name; hands on to the real one.
package prefs

import android.content.Context
import androidx.datastore.preferences.SharedPreferencesMigration
import migration.PrefEntry

object PrefHelper {
    /** Moves the given keys of the named SharedPreferences file into the data store. */
    @JvmStatic
    fun load(context: Context, sharedPreferencesName: String, keysToMigrate: Collection<*>): PrefEntry =
        PrefEntry(SharedPreferencesMigration(context, sharedPreferencesName, keysToMigrate.map { it as String }.toSet()))
}

// Stand-in: androidx.datastore.preferences' preferencesDataStore delegate under an invented name; hands on to the real one.
package preferences

import android.content.Context
import androidx.datastore.core.DataMigration
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import kotlin.properties.ReadOnlyProperty

object ConstraintUtils {
    /** preferencesDataStore(name, produceMigrations = ...); the corruption handler and scope keep their defaults (the shrunk default mask). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun preferencesDataStore(name: String, produceMigrations: (Any?) -> Any?, defaults: Int): ReadOnlyProperty<Context, DataStore<Preferences>> =
        androidx.datastore.preferences.preferencesDataStore(name, produceMigrations = produceMigrations as (Context) -> List<DataMigration<Preferences>>)
}

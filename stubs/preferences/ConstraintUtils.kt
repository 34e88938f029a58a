// Stand-in: androidx.datastore.preferences' preferencesDataStore delegate under an invented name; hands on to the real factory, one store for the application.
package preferences

import android.content.Context
import androidx.datastore.core.DataMigration
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStoreFile
import app.storage.KeyValueStore
import kotlin.properties.ReadOnlyProperty

object ConstraintUtils {
    /** preferencesDataStore(name, produceMigrations = ...); the corruption handler and scope keep their defaults (the shrunk default mask). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun preferencesDataStore(name: String, produceMigrations: (Any?) -> Any?, defaults: Int): ReadOnlyProperty<Context, DataStore<Preferences>> =
        KeyValueStore.perApplication { context ->
            PreferenceDataStoreFactory.create(
                migrations = (produceMigrations as (Context) -> List<DataMigration<Preferences>>)(context),
                produceFile = { context.preferencesDataStoreFile(name) })
        }
}

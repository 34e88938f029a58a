// Stand-in: androidx.datastore.core.DataStore under an invented name; hands every call on to the real store.
package app.storage

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStoreFile
import kotlin.properties.ReadOnlyProperty

open class KeyValueStore<T>(val store: DataStore<T>) : DataStore<T> by store {
    companion object {
        /** The real preferences store of this name, one for the application. */
        @JvmStatic
        fun preferences(name: String): ReadOnlyProperty<Context, KeyValueStore<Preferences>> =
            perApplication { PreferenceDataStoreFactory.create(produceFile = { it.preferencesDataStoreFile(name) }) }

        /**
         * One store for the application's context, made by [create] when first asked for: a new
         * application in the same process (each Robolectric test's) gets its own, so that no write
         * left waiting by an earlier one blocks it.
         */
        fun <T> perApplication(create: (Context) -> DataStore<T>): ReadOnlyProperty<Context, KeyValueStore<T>> {
            var application: Context? = null
            var wrapped: KeyValueStore<T>? = null
            val lock = Any()
            return ReadOnlyProperty { context, _ ->
                synchronized(lock) {
                    val current = context.applicationContext
                    if (application !== current) {
                        wrapped = KeyValueStore(create(current))
                        application = current
                    }
                    wrapped!!
                }
            }
        }
    }
}

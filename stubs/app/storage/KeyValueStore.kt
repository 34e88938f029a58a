// Stand-in: androidx.datastore.core.DataStore under an invented name; hands every call on to the real store.
package app.storage

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStore
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

open class KeyValueStore<T>(val store: DataStore<T>) : DataStore<T> by store {
    companion object {
        /** The real preferencesDataStore delegate, its one store handed out under this name. */
        @JvmStatic
        fun preferences(name: String): ReadOnlyProperty<Context, KeyValueStore<Preferences>> {
            val delegate = preferencesDataStore(name)
            var wrapped: KeyValueStore<Preferences>? = null
            return ReadOnlyProperty { context: Context, property: KProperty<*> ->
                synchronized(delegate) {
                    wrapped ?: KeyValueStore(delegate.getValue(context, property)).also { wrapped = it }
                }
            }
        }
    }
}

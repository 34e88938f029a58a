// Stand-in: androidx.datastore's DataStore<Preferences>.edit under the renamed name the splash's LocaleApplier calls it by.
package ui

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit

object ComposeUtils {
    /** Runs [transform] on the store's preferences in one atomic edit and returns them as stored. */
    suspend fun edit(store: DataStore<Preferences>, transform: suspend (MutablePreferences) -> Unit): Preferences =
        store.edit(transform)
}

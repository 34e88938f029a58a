package app.ui.compose

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.session.TimedBlock

/** Helpers of the sync classes under the name they call them by. */
object ComposeUtils {
    /** Runs the timed edit on the store. */
    suspend fun runTimed(store: DataStore<Preferences>, block: TimedBlock) {
        store.edit { block.apply(it) }
    }
}

package ui.ads

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import settings.update

/** Stores [start] as the start of the ads interval (what AdsRepository.waitFor stores). */
suspend fun DataStore<Preferences>.waitFor(start: Long) {
    update { it.timeBetween = start }
}

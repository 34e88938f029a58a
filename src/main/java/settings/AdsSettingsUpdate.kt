package settings

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.ads.AdsSettings

/** Changes the ads settings in one edit of the store: [block] sets the values to store. */
suspend fun DataStore<Preferences>.update(block: (AdsSettings) -> Unit) {
    edit { prefs -> block(AdsSettings(prefs)) }
}

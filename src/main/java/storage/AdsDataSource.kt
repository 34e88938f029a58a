package storage

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

/** The ads preference store (AdsStores.adsSettingsDataStore) that AdsRepository reads and writes. */
typealias AdsDataSource = DataStore<Preferences>

package app.ads

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

private val SHOULD_SHOW_ADS = stringPreferencesKey("should_show_ads")
private val TIME_SETUP = longPreferencesKey("time_setup")
private val SHOW_ADS_NEW_INTERVAL = longPreferencesKey("show_ads_new_interval")
private val SHOULD_SHOW_ELAPSED = longPreferencesKey("should_show_elapsed")
private val SHOW_ADS_ELAPSED = longPreferencesKey("show_ads_elapsed")
private val CHANCE_ITS = longPreferencesKey("chance_its")

/**
 * The ads settings as kept in the ads preference store (AdsStores). Read from the store's data, or
 * written inside an edit, where the setters store into the preferences being edited.
 */
class AdsSettings(private val prefs: Preferences) {

    private val mutable: MutablePreferences
        get() = prefs as MutablePreferences

    /** The purchase-derived answer whether ads are shown; null before anything was stored. */
    var shouldShowAds: ShouldShowState?
        get() = prefs[SHOULD_SHOW_ADS]?.let { name -> ShouldShowState.values().firstOrNull { it.name == name } }
        set(value) {
            if (value == null) mutable.remove(SHOULD_SHOW_ADS) else mutable[SHOULD_SHOW_ADS] = value.name
        }

    /** Start of the current ad interval (ms since the epoch), 0 when none was set. */
    val timeSetup: Long
        get() = prefs[TIME_SETUP] ?: 0L

    /** The same stored value as [timeSetup], under the name the writers use. */
    var timeBetween: Long
        get() = timeSetup
        set(value) {
            mutable[TIME_SETUP] = value
        }

    /** When the last interstitial was allowed (ms since the epoch), 0 when never. */
    var showAdsNewInterval: Long
        get() = prefs[SHOW_ADS_NEW_INTERVAL] ?: 0L
        set(value) {
            mutable[SHOW_ADS_NEW_INTERVAL] = value
        }

    /** Time limit (ms) before a random ad may show; null keeps the built-in default. */
    var shouldShowElapsed: Long?
        get() = prefs[SHOULD_SHOW_ELAPSED]
        set(value) {
            if (value == null) mutable.remove(SHOULD_SHOW_ELAPSED) else mutable[SHOULD_SHOW_ELAPSED] = value
        }

    /** Time limit (ms) between two interstitials; null keeps the built-in default. */
    var showAdsElapsed: Long?
        get() = prefs[SHOW_ADS_ELAPSED]
        set(value) {
            if (value == null) mutable.remove(SHOW_ADS_ELAPSED) else mutable[SHOW_ADS_ELAPSED] = value
        }

    /** Chance in percent that a random ad shows; null keeps the built-in default. */
    var chanceIts: Long?
        get() = prefs[CHANCE_ITS]
        set(value) {
            if (value == null) mutable.remove(CHANCE_ITS) else mutable[CHANCE_ITS] = value
        }
}

/** The ads settings of this store, a new value on every change. */
fun DataStore<Preferences>.settings(): Flow<AdsSettings> = data.map { AdsSettings(it) }

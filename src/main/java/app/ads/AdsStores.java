/*
 * Holds the ads settings preference store, kept under the name ads_settings, and the property
 * descriptor that goes with it when the store is read.
 */
package app.ads;

import android.content.Context;

import androidx.datastore.preferences.core.Preferences;

import app.property.DataStoreProperty;
import app.storage.KeyValueStore;

import kotlin.properties.ReadOnlyProperty;

/** The preference data store of the ads settings (AdsRepository reads and writes it). */
public final class AdsStores {
    /**
     * Index 0 describes adsSettingsDataStore, and AdsRepositories.get passes properties[0] to its
     * getValue.
     */
    public static final DataStoreProperty[] properties = {
        new DataStoreProperty(AdsStores.class, "adsSettingsDataStore", "getAdsSettingsDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;")
    };

    public static final ReadOnlyProperty<Context, KeyValueStore<Preferences>> adsSettingsDataStore = KeyValueStore.preferences("ads_settings");

    private AdsStores() {
    }
}

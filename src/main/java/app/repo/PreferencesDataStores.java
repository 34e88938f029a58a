/*
 * Declares three preference data stores as property delegates read with a Context, each under its
 * own store name. It also keeps a table of their property references, listed by field name and
 * getter signature.
 */
package app.repo;

import android.content.Context;

import androidx.datastore.preferences.core.Preferences;

import app.property.DataStoreProperty;
import app.storage.KeyValueStore;

import kotlin.properties.ReadOnlyProperty;

/**
 * The app's preference data stores, one file each: account settings, reminder settings and the
 * local data. dataStoreProperties holds their property references in that order.
 */
public final class PreferencesDataStores {
    /**
     * Each entry pairs a field name with a getter signature that takes a Context and returns a
     * DataStore. The entries come in the same order as the fields below.
     */
    public static final DataStoreProperty[] dataStoreProperties = {
        new DataStoreProperty(PreferencesDataStores.class, "accountSettingsDataStore", "getAccountSettingsDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;"),
        new DataStoreProperty(PreferencesDataStores.class, "reminderSettingsDataStore", "getReminderSettingsDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;"),
        new DataStoreProperty(PreferencesDataStores.class, "localDataStore", "getLocalDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;")
    };

    /**
     * Changing a name given here points the property at a different store, so data kept under the
     * old name is no longer read.
     */
    public static final ReadOnlyProperty<Context, KeyValueStore<Preferences>> accountSettingsDataStore = KeyValueStore.preferences("account_settings");

    public static final ReadOnlyProperty<Context, KeyValueStore<Preferences>> reminderSettingsDataStore = KeyValueStore.preferences("reminder_settings");

    public static final ReadOnlyProperty<Context, KeyValueStore<Preferences>> localDataStore = KeyValueStore.preferences("local_data");

    private PreferencesDataStores() {
    }
}

/*
 * Declares the session's single preference data store, read through a property delegate that takes
 * a Context and is kept under the name auth_settings. It also lists that property's reference by
 * field name and getter signature.
 */
package app.session;

import android.content.Context;

import androidx.datastore.preferences.core.Preferences;

import app.property.DataStoreProperty;
import app.storage.KeyValueStore;

import kotlin.properties.ReadOnlyProperty;

/** The preference data store of the signed-in session (UserCache keeps the user there). */
public final class SessionStores {
    public static final DataStoreProperty[] properties = {
        new DataStoreProperty(SessionStores.class, "authSettingsDataStore", "getAuthSettingsDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;")
    };

    public static final ReadOnlyProperty<Context, KeyValueStore<Preferences>> authSettingsDataStore = KeyValueStore.preferences("auth_settings");

    private SessionStores() {
    }
}

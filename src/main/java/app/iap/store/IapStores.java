/*
 * Declares the property descriptors and delegates behind the cached purchase-result data stores.
 * The dataStores array names two Context-taking getters, one for a store of cached results and one
 * for a preferences store. The cached-result delegate is built at class load as a JSON file store
 * using IapCachedResultSerializer, and the static initializer builds the preferences store named
 * iap_preferences with NavigationLambdas.adLoadPrefKeys.
 */
package app.iap.store;

import com.velrobex.iap.model.IapCachedResultSerializer;

import delegates.DataStoreDelegate;

import lang.PropertyReference;
import lang.Reflection;

import app.navigation2.NavigationLambdas;

import preferences.ConstraintUtils;

import support.PropertyRef;

import widgets.KtorExtensions;

public abstract class IapStores {
    public static final PropertyRef[] dataStores = {
        Reflection.property(new PropertyReference(IapStores.class, "iapCachedResultDataStore", "getIapCachedResultDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;")),
        Reflection.property(new PropertyReference(IapStores.class, "iapSettingsPreferencesDataStore", "getIapSettingsPreferencesDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;"))
    };

    public static final DataStoreDelegate iapCachedResultDataStore$delegate = KtorExtensions.dataStore("iFgs4DdfsU7zdhw5D.json", IapCachedResultSerializer.INSTANCE, null, 28);

    static {
        // The preferences delegate is created for its side effects only; the result is not kept.
        ConstraintUtils.preferencesDataStore("iap_preferences", NavigationLambdas.adLoadPrefKeys, 10);
    }
}

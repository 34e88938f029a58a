/*
 * Wraps the SharedPreferences held by SyncPreferences, through its store and json fields, as a
 * PreferenceStore. Plain strings are stored as they are and objects as JSON text made by the
 * JsonConverter. Every write uses apply, which updates the in-memory values at once and writes to
 * disk in the background, so a read right after a write sees the new value.
 */
package app.repo;

import android.content.Context;
import android.text.TextUtils;

import app.gson.JsonConverter;
import app.sync.PreferenceStore;
import app.sync.SyncPreferences;

/** PreferenceStore over the app's SharedPreferences, objects kept as JSON. */
public class PreferenceStoreImpl extends SyncPreferences implements PreferenceStore {
    public static final String KEY_ACCESS_TOKEN = "PREF_KEY_ACCESS_TOKEN";

    public PreferenceStoreImpl(Context context, JsonConverter json) {
        super(context, json);
    }

    @Override
    public String getRequestValue() {
        String token = store.getString(KEY_ACCESS_TOKEN, null);
        // A missing token reads as an empty string, never null.
        return token == null ? "" : token;
    }

    @Override
    public void setRequestValue(String token) {
        store.edit().putString(KEY_ACCESS_TOKEN, token).apply();
    }

    @Override
    public String getString(String key) {
        return store.getString(key, null);
    }

    @Override
    public void putString(String key, String value) {
        store.edit().putString(key, value).apply();
    }

    @Override
    public <T> T getObject(String key, Class<T> type) {
        String value = store.getString(key, null);
        // A missing key and an empty string both read as null, so json.fromJson only ever sees
        // non-empty text.
        return TextUtils.isEmpty(value) ? null : json.fromJson(type, value);
    }

    @Override
    public void putObject(String key, Object value) {
        // A null object stores a null string, which SharedPreferences treats like removing the
        // key.
        putString(key, value == null ? null : json.toJson(value));
    }

    @Override
    public void remove(String key) {
        store.edit().remove(key).apply();
    }
}

package app.sync;

import android.content.Context;
import android.content.SharedPreferences;

import app.gson.JsonConverter;
import sync.SyncStore;

/**
 * The app's plain preferences with the store itself and the converter that objects are kept
 * through as JSON strings.
 */
public abstract class SyncPreferences extends SyncStore {
    public final SharedPreferences store;
    public final JsonConverter json;

    protected SyncPreferences(Context context, JsonConverter json) {
        super(context);
        // The same file CalendarCellLambda reads directly: the package name, private mode.
        this.store = context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE);
        this.json = json;
    }
}

package app.sync;

import android.content.Context;

/**
 * The app's plain preferences (SharedPreferences named after the package) as some callers see
 * them: only the context they are read through. PreferenceStoreImpl is the one implementation.
 */
public abstract class PreferencesHelper {
    public final Context context;

    protected PreferencesHelper(Context context) {
        this.context = context;
    }
}

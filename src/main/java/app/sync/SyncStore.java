package app.sync;

import android.content.Context;

/** The app's plain preferences as the sync and prompt code sees them (its context). */
public abstract class SyncStore extends PreferencesHelper {
    protected SyncStore(Context context) {
        super(context);
    }
}

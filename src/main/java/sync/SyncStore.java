package sync;

import app.sync.PreferencesHelper;

import android.content.Context;

/** The app's plain preferences as the sync and prompt code sees them (its context). */
public abstract class SyncStore extends PreferencesHelper {
    protected SyncStore(Context context) {
        super(context);
    }
}

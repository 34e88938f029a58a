/*
 * Turns the remote configuration's answer into a version check result. A numeric value goes to the
 * callback along with the installed versionCode. An unreadable value and a failed fetch both end
 * in onCheckFailed.
 */
package updates;

import com.velrobex.yunocalendar.revamp.ui.main.VersionCheckCallback;

/** The remote configuration's newest version code for the version check, against the installed versionCode. */
public final class VersionCheckListener implements configapi.RemoteConfigSource.ValueListener {
    public final VersionCheckCallback callback;
    public final int versionCode;

    public VersionCheckListener(VersionCheckCallback callback, int versionCode) {
        this.callback = callback;
        this.versionCode = versionCode;
    }

    @Override
    public void onValue(String value) {
        try {
            // Trimming lets a value such as " 42 " parse. Parsing as a long also accepts codes
            // past int range.
            callback.onVersionChecked(Long.parseLong(value.trim()), versionCode);
        } catch (NumberFormatException e) {
            callback.onCheckFailed();
        }
    }

    @Override
    public void onFailure(Exception e) {
        callback.onCheckFailed();
    }
}

// Stand-in: Firebase Sessions' SessionsSettings under an invented name: the local settings from the manifest's meta-data
// (firebase_sessions_enabled, firebase_sessions_sampling_rate, firebase_sessions_sessions_restart_timeout); Firebase's
// remote settings can't be had, so the remote ones are unset and fetch changes nothing.
package appconfig;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;

import com.google.firebase.installations.FirebaseInstallationsApi;

import app.lanmetro.SessionFactory;

public final class AppConfigStore {
    /** One setting, unset (null) when no source gives it. */
    public static final class Setting {
        private final Boolean value;

        Setting(Boolean value) {
            this.value = value;
        }

        public Boolean read() {
            return value;
        }
    }

    public final Setting local;
    public final Setting remote = new Setting(null);
    private final Bundle metaData;

    public AppConfigStore(Context context, kotlinx.coroutines.a0_2 blockingDispatcher, kotlinx.coroutines.a0_2 backgroundDispatcher,
            FirebaseInstallationsApi installations, SessionFactory.AppInfo appInfo) {
        Bundle data = null;
        try {
            data = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA).metaData;
        } catch (PackageManager.NameNotFoundException e) {
        }
        this.metaData = data != null ? data : Bundle.EMPTY;
        this.local = new Setting(metaData.containsKey("firebase_sessions_enabled") ? metaData.getBoolean("firebase_sessions_enabled") : null);
    }

    /** The share of processes that collect sessions (1.0: all). */
    public double samplingRate() {
        return metaData.containsKey("firebase_sessions_sampling_rate") ? metaData.getDouble("firebase_sessions_sampling_rate") : 1.0d;
    }

    /** How long the app may stay in the background before a new session starts (30 minutes unless set). */
    public long sessionRestartTimeoutMs() {
        return metaData.containsKey("firebase_sessions_sessions_restart_timeout")
                ? metaData.getInt("firebase_sessions_sessions_restart_timeout") * 1000L : 30L * 60L * 1000L;
    }

    /** Fetches the remote settings: there is no settings server here. */
    public void fetch() {
    }
}

// Stand-in: Firebase Sessions' SessionEvents under an invented name: the app's details (create = getApplicationInfo) and
// a session's start event (build = buildSession).
package app.lanmetro;

import android.content.Context;
import android.os.Build;

import com.google.firebase.FirebaseApp;

import java.util.Map;

import appconfig.AppConfigStore;
import perfmetrics.PerfMetricEntry;

public final class SessionFactory {
    private SessionFactory() {
    }

    public static final class AppInfo {
        public final String packageName;
        public final String deviceModel;
        public final String osVersion;

        public AppInfo(String packageName, String deviceModel, String osVersion) {
            this.packageName = packageName;
            this.deviceModel = deviceModel;
            this.osVersion = osVersion;
        }
    }

    public static AppInfo create(FirebaseApp firebaseApp) {
        Context context = firebaseApp.getApplicationContext();
        return new AppInfo(context.getPackageName(), Build.MODEL, Build.VERSION.RELEASE);
    }

    /** The start event of the session; performance collection counts as on when a subscriber collects. */
    public static SessionPayload build(FirebaseApp firebaseApp, SessionRecord session, AppConfigStore config,
            Map<?, ? extends PerfMetricEntry> subscribers) {
        boolean performance = false;
        for (PerfMetricEntry subscriber : subscribers.values()) {
            performance |= subscriber.isReady();
        }
        SessionPayload.SessionData data = new SessionPayload.SessionData(session.sessionId, session.firstSessionId,
                session.sessionIndex, session.sessionStartTimestampUs, performance, config.samplingRate());
        return new SessionPayload(data, create(firebaseApp));
    }
}

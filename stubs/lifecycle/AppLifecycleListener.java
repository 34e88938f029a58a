// Stand-in: the Firebase Sessions lambda (an R8 lambda group, kind 8) that it adds to its FirebaseApp: when the app is
// deleted, the sessions' activity callbacks stop.
package lifecycle;

import android.app.Application;

import com.google.firebase.FirebaseAppLifecycleListener;

import app.lanmetro.LifecycleTracker;

public final class AppLifecycleListener implements FirebaseAppLifecycleListener {
    public final int kind;
    public final Application application;
    public final LifecycleTracker tracker;

    public AppLifecycleListener(int kind, Application application, LifecycleTracker tracker) {
        this.kind = kind;
        this.application = application;
        this.tracker = tracker;
    }

    @Override
    public void onDeleted(String firebaseAppName) {
        android.util.Log.w("FirebaseSessions", "FirebaseApp instance deleted. Sessions library will stop collecting data.");
        application.unregisterActivityLifecycleCallbacks(tracker.getCallbacks());
    }
}

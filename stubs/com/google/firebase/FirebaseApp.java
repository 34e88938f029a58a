// Stand-in: Firebase's FirebaseApp (the local app instance the Firebase services hang on), plain and local.
package com.google.firebase;

import android.content.Context;

public final class FirebaseApp {
    private static FirebaseApp instance;

    private final Context applicationContext;

    private FirebaseApp(Context applicationContext) {
        this.applicationContext = applicationContext;
    }

    /** Makes the default app once; later calls return the same one. */
    public static synchronized FirebaseApp initializeApp(Context context) {
        if (instance == null) {
            Context app = context.getApplicationContext();
            instance = new FirebaseApp(app != null ? app : context);
        }
        return instance;
    }

    public static synchronized FirebaseApp getInstance() {
        if (instance == null) {
            throw new IllegalStateException("Default FirebaseApp is not initialized in this process.");
        }
        return instance;
    }

    public Context getApplicationContext() {
        return applicationContext;
    }

    private final java.util.List<FirebaseAppLifecycleListener> lifecycleListeners = new java.util.concurrent.CopyOnWriteArrayList<>();

    /** Keeps the listener; it is told when the app is deleted. */
    public void addLifecycleEventListener(FirebaseAppLifecycleListener listener) {
        lifecycleListeners.add(listener);
    }

    /** Deletes this app: its lifecycle listeners are told, and the default app is made again on the next initializeApp. */
    public void delete() {
        synchronized (FirebaseApp.class) {
            if (instance == this) {
                instance = null;
            }
        }
        for (FirebaseAppLifecycleListener listener : lifecycleListeners) {
            listener.onDeleted("[DEFAULT]");
        }
    }
}

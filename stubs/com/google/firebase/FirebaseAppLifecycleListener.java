// Stand-in: Firebase's FirebaseAppLifecycleListener: told when its FirebaseApp is deleted.
package com.google.firebase;

public interface FirebaseAppLifecycleListener {
    void onDeleted(String firebaseAppName);
}

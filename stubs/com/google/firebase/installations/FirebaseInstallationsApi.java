// Stand-in: Firebase Installations' FirebaseInstallationsApi (firebase-installations-interop, not served for the JVM): the installation id.
package com.google.firebase.installations;

import com.google.android.gms.tasks.Task;

public interface FirebaseInstallationsApi {
    Task<String> getId();
}

/*
 * Builds the Firebase Analytics instance only when first asked for, not at construction. The
 * constructor wraps a factory built from the context in a SynchronizedLazy, and
 * getFirebaseAnalytics casts that holder's value to FirebaseAnalytics.
 */
package app.analytics;

import android.content.Context;

import com.google.firebase.analytics.FirebaseAnalytics;

import factories.FirebaseAnalyticsFactory;

import jobs.NullChecks;

import lang.SynchronizedLazy;

public final class AnalyticsHolder {

    public final SynchronizedLazy firebaseAnalyticsLazy;

    public AnalyticsHolder(Context context) {
        NullChecks.checkParameterNotNull(context,"context");
        FirebaseAnalyticsFactory initializer = new FirebaseAnalyticsFactory(context,1);
        firebaseAnalyticsLazy = new SynchronizedLazy(initializer);
    }

     public final FirebaseAnalytics getFirebaseAnalytics() {
        return (FirebaseAnalytics) firebaseAnalyticsLazy.getValue();
     }
}

package factories;

import android.content.Context;

import com.google.firebase.analytics.FirebaseAnalytics;

import kotlin.jvm.functions.Function0;

/** Makes the analytics instance of a context when first asked (kind 1: Firebase Analytics). */
public final class FirebaseAnalyticsFactory implements Function0<Object> {
    public final Context context;

    public final int kind;

    public FirebaseAnalyticsFactory(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return FirebaseAnalytics.getInstance(context);
    }
}

package prefs;

import android.content.Context;

/** Stores times (last open, last check) in the app's settings, the same store as saveTimestamp and PrefUtils.getLong. */
public final class TimeoutKt {
    private TimeoutKt() {
    }

    public static void storeLong(Context context, String key, long value) {
        TimestampsKt.saveTimestamp(context, key, value);
    }
}

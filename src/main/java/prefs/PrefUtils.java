package prefs;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's plain key-value settings, kept in the default shared preferences.
 */
public final class PrefUtils {
    private PrefUtils() {
    }

    public static SharedPreferences getPreferences(Context context) {
        return context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
    }

    /** The stored value, or 0 when none is stored. */
    public static long getLong(Context context, String key) {
        return getPreferences(context).getLong(key, 0L);
    }

    public static void putLong(Context context, String key, long value) {
        putLong(getPreferences(context), key, value);
    }

    public static void putLong(SharedPreferences preferences, String key, long value) {
        preferences.edit().putLong(key, value).apply();
    }
}

package oj;

import android.content.SharedPreferences;

/** Reads and writes single strings of the app's plain preferences. */
public final class PrefsHelper {
    private PrefsHelper() {
    }

    /** The string stored under key; null when none is. */
    public static String getString(SharedPreferences preferences, String key) {
        return preferences.getString(key, null);
    }

    /** Stores value under key; a null value removes the key. */
    public static void putString(SharedPreferences preferences, String key, String value) {
        if (value == null) {
            preferences.edit().remove(key).apply();
        } else {
            preferences.edit().putString(key, value).apply();
        }
    }
}

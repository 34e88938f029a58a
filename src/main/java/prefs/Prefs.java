package prefs;

import android.content.Context;

/** The app's boolean flags (first run, prompts already asked) in the default shared preferences (PrefUtils). */
public final class Prefs {
    private Prefs() {
    }

    public static boolean getBoolean(Context context, String key, boolean defaultValue) {
        return PrefUtils.getPreferences(context).getBoolean(key, defaultValue);
    }

    public static void putBoolean(Context context, String key, boolean value) {
        PrefUtils.getPreferences(context).edit().putBoolean(key, value).apply();
    }

    public static void putLong(Context context, String key, long value) {
        PrefUtils.getPreferences(context).edit().putLong(key, value).apply();
    }
}

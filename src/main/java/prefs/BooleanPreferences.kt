package prefs

import android.content.Context

/** The stored flag, or [defaultValue] when none is stored (the same store as Prefs). */
fun getBooleanPreference(context: Context, key: String, defaultValue: Boolean): Boolean =
    Prefs.getBoolean(context, key, defaultValue)

fun putBooleanPreference(context: Context, key: String, value: Boolean) {
    Prefs.putBoolean(context, key, value)
}

package prefs

import android.content.Context

/** Stores a time in milliseconds under [key] in the app's settings (read back with PrefUtils.getLong). */
fun saveTimestamp(context: Context, key: String, timeMillis: Long) {
    PrefUtils.putLong(context, key, timeMillis)
}

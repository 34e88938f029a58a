package prefs

import android.content.SharedPreferences

/** Stores a time or count under [key] (the same store PrefUtils.getLong reads). */
fun SharedPreferences.putLong(key: String, value: Long) {
    PrefUtils.putLong(this, key, value)
}

package app.logging

import android.util.Log

/** Debug messages to the Android log under the app's tag. */
object DebugLog {
    @JvmStatic
    fun log(message: String) {
        Log.d("YunoCalendar", message)
    }
}

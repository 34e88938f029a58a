package reporting

import android.util.Log

/**
 * The app's crash-report facade: errors the screens catch are logged here (tag "ErrorReporter")
 * and kept as the last reported one.
 */
object ErrorReporter {
    private const val TAG = "ErrorReporter"

    /** The last throwable reported, or null. */
    @JvmStatic
    var lastReported: Throwable? = null
        private set

    /** Records a caught, non-fatal error. */
    @JvmStatic
    fun report(throwable: Throwable?) {
        lastReported = throwable
        Log.e(TAG, throwable?.message, throwable)
    }

    /** Records an app error shown to the user (YunoCalendarThrowable, AuthenticationThrowable). */
    @JvmStatic
    fun logThrowable(throwable: Throwable) {
        report(throwable)
    }

    /** Records a server error answer. */
    @JvmStatic
    fun logException(exception: Throwable) {
        report(exception)
    }

    /** Records a server error answer (a ServerResponseException). */
    @JvmStatic
    fun reportException(exception: Throwable) {
        report(exception)
    }

    /**
     * Whether the app shows its dark theme: the night mode the theme setting chose, or with
     * "follow system" the system's night mode.
     */
    @JvmStatic
    fun isDarkTheme(): Boolean = when (androidx.appcompat.app.AppCompatDelegate.getDefaultNightMode()) {
        androidx.appcompat.app.AppCompatDelegate.MODE_NIGHT_YES -> true
        androidx.appcompat.app.AppCompatDelegate.MODE_NIGHT_NO -> false
        else -> (android.content.res.Resources.getSystem().configuration.uiMode and
            android.content.res.Configuration.UI_MODE_NIGHT_MASK) == android.content.res.Configuration.UI_MODE_NIGHT_YES
    }

    @JvmStatic
    fun isLightTheme(): Boolean = !isDarkTheme()

    // ---- billing ----

    /** The billing client's log entry of a failed request: why (reason), which request (operation) and the store's answer. */
    @JvmStatic
    fun buildLogEvent(reason: Int, operation: Int, result: m8.g_2): String =
        "billing request $operation failed ($reason): ${result.a} ${result.b}"
}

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
    fun report(throwable: Throwable) {
        lastReported = throwable
        Log.e(TAG, throwable.message, throwable)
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
}

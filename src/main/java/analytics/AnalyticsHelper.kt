package analytics

import android.content.Context

/** The app's event logging under the name the backup screens use; it records through AnalyticsLogger. */
object AnalyticsHelper {
    @JvmStatic
    fun logEvent(context: Context, category: String, action: String) {
        AnalyticsLogger.logEvent(context, category, action)
    }
}

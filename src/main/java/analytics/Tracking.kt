package analytics

import android.app.Activity
import android.content.res.Configuration
import logging.Logger2

/**
 * Records that a screen was opened. The app has no analytics backend here, so the event goes to
 * the log only.
 */
fun trackScreen(activity: Activity, screenName: String, screenClass: String?) {
    Logger2.debug("screen_view: $screenName" + (screenClass?.let { " ($it)" } ?: ""))
}

/** Records a user action ([category], [action]) in the log. */
fun trackEvent(activity: Activity, category: String, action: String) {
    Logger2.debug("event: $category / $action")
}

/**
 * Whether the theme setting means dark: 2 = dark, 1 = light, anything else follows the system's
 * night mode.
 */
fun isDarkTheme(themeSetting: Int): Boolean = when (themeSetting) {
    2 -> true
    1 -> false
    else -> android.content.res.Resources.getSystem().configuration.uiMode and
        Configuration.UI_MODE_NIGHT_MASK == Configuration.UI_MODE_NIGHT_YES
}

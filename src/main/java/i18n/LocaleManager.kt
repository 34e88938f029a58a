package i18n

import java.util.Locale

/** The locale the app shows its texts in, once the user (or the system) picked one; null before. */
object LocaleManager {
    @JvmStatic
    var currentLocale: Locale? = null
}

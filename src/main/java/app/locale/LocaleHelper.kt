package app.locale

import java.util.Locale

/** The locale of an app language code ("en", "zh-TW"). */
object LocaleHelper {
    @JvmStatic
    fun forLanguage(languageCode: String): Locale = Locale.forLanguageTag(languageCode)
}

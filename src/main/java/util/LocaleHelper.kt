package util

import java.util.Locale

/** Reads the app locale list (LocaleListCompat) and names locales as the settings store them. */
object LocaleHelper {
    /** The first locale of [locales], or null when the list is empty. */
    fun getFirstLocale(locales: o3.i_2): Locale? = if (locales.e()) null else locales.d(0)

    /** The language tag stored as the app language ("en", "zh-TW"). */
    fun toLanguageCode(locale: Locale): String = locale.toLanguageTag()
}

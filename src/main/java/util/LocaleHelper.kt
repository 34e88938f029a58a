package util

import java.util.Locale
import locale.LocaleUtils

/** Reads the app locale list (LocaleListCompat) and names locales as the settings store them. */
object LocaleHelper {
    /** The first locale of [locales], or null when the list is empty. */
    fun getFirstLocale(locales: o3.i_2): Locale? = if (locales.e()) null else locales.d(0)

    /** The legacy code stored as the app language ("en", "zh_tw"), as the language list names it. */
    fun toLanguageCode(locale: Locale): String = LocaleUtils.toLanguageCode(locale)
}

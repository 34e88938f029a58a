package app.util;

import java.util.Locale;

/** Locale helpers of the language setting. */
public final class StringUtils {
    private StringUtils() {
    }

    /** The locale of a language tag such as "en" or "zh-TW" (a legacy "zh_TW" is accepted too). */
    public static Locale toLocale(String languageTag) {
        return Locale.forLanguageTag(languageTag.replace('_', '-'));
    }

    /** The first locale of locales, or null when it is empty. */
    public static Locale firstLocale(o3.i_2 locales) {
        return locales.e() ? null : locales.d(0);
    }
}

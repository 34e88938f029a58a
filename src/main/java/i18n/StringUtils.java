package i18n;

import java.util.Locale;

import locale.LocaleUtils;

/** Locale helpers of the splash screen: the stored legacy code and parsing a stored tag. */
public final class StringUtils {
    private StringUtils() {
    }

    /** The legacy "language_COUNTRY" code of locale (e.g. "en_US", "zh_TW", "ms"); a script's Chinese as the language list names it ("zh_tw"). */
    public static String toLegacyCode(Locale locale) {
        if (!locale.getScript().isEmpty()) return LocaleUtils.toLanguageCode(locale);
        String country = locale.getCountry();
        return country.isEmpty() ? locale.getLanguage() : locale.getLanguage() + "_" + country;
    }

    /** The locale of a stored tag, given as a BCP 47 tag ("zh-TW") or a legacy code ("zh_TW"), as the language list applies it. */
    public static Locale parseLocale(String tag) {
        return LocaleUtils.parseLocale(tag.trim());
    }
}

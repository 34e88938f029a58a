package locale;

import android.content.Context;

import java.util.Locale;

/**
 * The app's language codes: the legacy codes of the language list (en, in, zh_cn, zh_tw, ...) and
 * the locales they stand for.
 */
public final class LocaleUtils {
    private LocaleUtils() {
    }

    /** The locale of a language tag or legacy code (zh_cn is Simplified, zh_tw Traditional Chinese). */
    public static Locale parseLocale(String tag) {
        String normalized = tag.replace('_', '-').toLowerCase(Locale.ROOT);
        if (normalized.equals("zh-cn") || normalized.equals("zh-hans")) {
            return Locale.forLanguageTag("zh-Hans");
        }
        if (normalized.equals("zh-tw") || normalized.equals("zh-hant")) {
            return Locale.forLanguageTag("zh-Hant");
        }
        if (normalized.equals("in")) {
            return Locale.forLanguageTag("id");
        }
        return Locale.forLanguageTag(normalized);
    }

    /** The legacy code of a locale, as the language list and the stored setting name it. */
    public static String toLanguageCode(Locale locale) {
        String language = locale.getLanguage();
        if (language.equals("zh")) {
            String script = locale.getScript();
            String country = locale.getCountry();
            return script.equals("Hant") || country.equals("TW") || country.equals("HK") ? "zh_tw" : "zh_cn";
        }
        if (language.equals("id")) {
            return "in";
        }
        return language;
    }

    /** The name of a language code, in that language. */
    public static String getDisplayName(Context context, String code) {
        Locale locale = parseLocale(code);
        String name = locale.getDisplayName(locale);
        return name.isEmpty() ? code : Character.toUpperCase(name.charAt(0)) + name.substring(1);
    }
}

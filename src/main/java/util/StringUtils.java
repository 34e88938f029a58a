package util;

import android.content.Context;
import java.util.Locale;

/** Helpers of the language setting. */
public final class StringUtils {
    private StringUtils() {
    }

    /**
     * The name of the language of languageTag, written in that language and capitalised (e.g.
     * "English", "Bahasa Melayu", "中文"); the tag itself when it names no language.
     */
    public static String getLanguageName(Context context, String languageTag) {
        Locale locale = Locale.forLanguageTag(languageTag.replace('_', '-'));
        String name = locale.getDisplayName(locale);
        if (name.isEmpty()) {
            return languageTag;
        }
        return name.substring(0, 1).toUpperCase(locale) + name.substring(1);
    }

    // Remove-ads purchase (app.ui.iap's tasks)

    /** The app's billing manager (BillingConfig.manager), null until a screen with a remove-ads product built it. */
    public static Object getBillingManager() {
        return config.BillingConfig.manager;
    }
}

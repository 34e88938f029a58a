package util;

import android.content.Context;

/** Helpers of the language setting. */
public final class StringUtils {
    private StringUtils() {
    }

    /**
     * The name of the language of languageTag (a tag or a legacy code such as zh_tw), as the language dialog lists it
     * (LocaleUtils.getDisplayName: "English", "中文 (繁體)"); the tag itself when it names no language.
     */
    public static String getLanguageName(Context context, String languageTag) {
        return locale.LocaleUtils.getDisplayName(context, languageTag);
    }

    // Remove-ads purchase (app.ui.iap's tasks)

    /** The app's billing manager (BillingConfig.manager), null until a screen with a remove-ads product built it. */
    public static Object getBillingManager() {
        return config.BillingConfig.manager;
    }
}

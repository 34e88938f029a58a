package settingsui;

import androidx.appcompat.app.AppCompatDelegate;

import com.velrobex.nigeriacalendar.R;

/**
 * The app themes as stored (R.string.key_pref_settings_screen_theme), in the order of
 * R.array.theme_selections: follow the system, light, dark.
 */
public final class ThemeUtils {
    public static final String[] THEMES = {"system", "light", "dark"};

    private ThemeUtils() {
    }

    /** The name of a stored theme, as the settings screen shows it. */
    public static int getThemeNameRes(String theme) {
        if ("light".equals(theme)) {
            return R.string.theme_light;
        }
        if ("dark".equals(theme)) {
            return R.string.theme_dark;
        }
        return R.string.theme_system;
    }

    /** The night mode that shows a stored theme. */
    public static int getNightMode(String theme) {
        if ("light".equals(theme)) {
            return AppCompatDelegate.MODE_NIGHT_NO;
        }
        if ("dark".equals(theme)) {
            return AppCompatDelegate.MODE_NIGHT_YES;
        }
        return AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM;
    }
}

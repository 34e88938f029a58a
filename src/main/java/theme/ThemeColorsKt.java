package theme;

import app.solnolix.ui.n0_2;
import app.solnolix.ui.o0_2;

import app.theme.AppTheme;

/**
 * The app's theme colours under the name the birthday search field reads them by: AppTheme's
 * (onPrimaryColor and the others), and the search box's background.
 */
public abstract class ThemeColorsKt extends AppTheme {
    /**
     * The search box's background: the colour scheme's primary, the colour that onPrimaryColor,
     * the colour of the search text drawn on it, is made for.
     */
    public static final long searchBoxBackgroundColor(androidx.compose.runtime.Composer composer) {
        return ((n0_2) ((p0.x_2) composer).k(o0_2.a)).s();
    }
}

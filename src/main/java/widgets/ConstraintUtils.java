package widgets;

import app.calendar.month.TextStyleValue;

/**
 * The app's auto-sizing text: a text whose font size is picked from a range (min, max, step) so
 * that it fits its place. Nothing is measured here, so the text takes the range's largest size.
 */
public final class ConstraintUtils {
    private ConstraintUtils() {}

    public static void text(a1.l_2 modifier, String text, TextStyleValue fontSizeRange, long color, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, Object style,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        app.solnolix.ui.TextComposables.text(text, modifier, color, fontSizeRange.max, fontStyle, fontWeight, fontFamily,
                letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, null, style, composer,
                changed, changed1, defaults);
    }
}

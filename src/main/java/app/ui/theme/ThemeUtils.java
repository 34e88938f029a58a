package app.ui.theme;

import android.content.Context;
import android.content.res.TypedArray;

/** Colours of the current theme for list rows that have no colour of their own. */
public final class ThemeUtils {
    private ThemeUtils() {
    }

    /** The theme's accent colour (android:colorAccent); the app's primary colour if the theme has none. */
    public static int getDefaultColor(Context context) {
        TypedArray values = context.obtainStyledAttributes(new int[]{android.R.attr.colorAccent});
        try {
            return values.getColor(0, context.getColor(com.velrobex.nigeriacalendar.R.color.colorPrimary));
        } finally {
            values.recycle();
        }
    }
}

package theme;

import android.content.Context;
import android.content.res.TypedArray;

/** Colours of the current theme that the data-binding screens start their texts with. */
public final class ThemeUtils {
    private ThemeUtils() {
    }

    /** The theme's primary text colour (android:textColorPrimary); black if the theme has none. */
    public static int getDefaultTextColor(Context context) {
        TypedArray values = context.obtainStyledAttributes(new int[]{android.R.attr.textColorPrimary});
        try {
            return values.getColor(0, 0xFF000000);
        } finally {
            values.recycle();
        }
    }
}

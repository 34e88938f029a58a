// Stand-in: androidx.compose.ui.graphics.Color.Companion under the name graphics.ColorValues (colors packed as Color packs ARGB).
package graphics;

public class ColorValues {
    public static final long unspecified = f1.r_2.i;
    public static final long UNSPECIFIED = f1.r_2.i;
    public static final long black = f1.r_2.e;
    public static final long defaultColor = f1.r_2.e;
    public static final long Transparent = f1.r_2.h;

    /** copy(alpha) */
    public static long withAlpha(long color, float alpha) {
        return f1.r_2.b(color, alpha);
    }
}

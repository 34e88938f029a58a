// Stand-in: androidx.compose.ui.graphics.ColorKt under its renamed name (colors packed as Color packs ARGB).
package androidx.compose.ui.graphics;

public final class a_2 {
    /** toArgb */
    public static int r(long color) {
        return (int) (color >>> 32);
    }

    /** Color(int argb) */
    public static long b(int argb) {
        return f1.r_2.pack(argb);
    }

    /** Color(argb) */
    public static long c(long argb) {
        return f1.r_2.pack((int) argb);
    }

    /** compositeOver(background) */
    public static long j(long fg, long bg) {
        // Treats both colours as sRGB, while Compose first converts the background into the
        // foreground's colour space.
        int f = r(fg), b = r(bg);
        float fa = (f >>> 24) / 255f, ba = (b >>> 24) / 255f;
        float a = fa + ba * (1 - fa);
        if (a == 0f) {
            return f1.r_2.pack(0);
        }
        int out = Math.round(a * 255f) << 24;
        for (int shift = 16; shift >= 0; shift -= 8) {
            float fc = ((f >> shift) & 0xFF), bc = ((b >> shift) & 0xFF);
            int c = Math.round((fc * fa + bc * ba * (1 - fa)) / a);
            out |= (Math.max(0, Math.min(255, c)) << shift);
        }
        return f1.r_2.pack(out);
    }

    /** luminance: relative luminance of the sRGB colour, 0 (black) to 1 (white) */
    public static float o(long color) {
        // Assumes sRGB, while Compose uses the colour space's own transfer function.
        int argb = r(color);
        double[] c = new double[3];
        for (int k = 0; k < 3; k++) {
            double v = ((argb >> (16 - 8 * k)) & 0xFF) / 255.0;
            c[k] = v <= 0.04045 ? v / 12.92 : Math.pow((v + 0.055) / 1.055, 2.4);
        }
        return (float) (0.2126 * c[0] + 0.7152 * c[1] + 0.0722 * c[2]);
    }
}

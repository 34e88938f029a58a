// Stand-in: androidx.compose.ui.graphics.ColorKt under its real name (Color(argb) packed as Color packs it).
package androidx.compose.ui.graphics;

public final class ColorKt {
    public static long Color(long argb) {
        return f1.r_2.pack((int) argb);
    }

    public static long Color(int argb) {
        return f1.r_2.pack(argb);
    }
}

// Stand-in: androidx.compose.ui.graphics.Color's packed values under the name graphics.Palette (emphasis = Color.Black).
package graphics;

public final class Palette {
    public static final long emphasis = 0xFF000000L << 32;
}

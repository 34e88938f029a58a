// Stand-in: androidx.compose.material3.ButtonDefaults under its renamed name (colors, elevation, content paddings).
package m0;

public final class y_2 {
    /** ContentPadding */
    public static final z.j1_2 a = new z.j1_2(24f, 8f, 24f, 8f);
    /** TextButtonContentPadding */
    public static final z.j1_2 c = new z.j1_2(12f, 8f, 12f, 8f);
    public static final float f = 40f;

    /** buttonColors(containerColor, contentColor, disabledContainerColor) */
    public static x_2 a(long containerColor, long contentColor, long disabledContainerColor,
            androidx.compose.runtime.Composer composer, int changed) {
        // Keeps only the given colours, while material3's buttonColors also fills a disabled
        // content colour from theme defaults.
        return new x_2(containerColor, contentColor, disabledContainerColor);
    }

    /** buttonElevation(defaultElevation, ...) */
    public static c0_2 b(float defaultElevation, float pressedElevation, androidx.compose.runtime.Composer composer,
            int changed) {
        return new c0_2(defaultElevation, pressedElevation);
    }

    /** textButtonColors(contentColor) */
    public static x_2 c(long contentColor, androidx.compose.runtime.Composer composer, int changed) {
        return new x_2(f1.r_2.h, contentColor);
    }
}

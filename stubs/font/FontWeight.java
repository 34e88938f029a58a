// Stand-in: androidx.compose.ui.text.font.FontWeight under the name font.FontWeight.
package font;

public class FontWeight {
    public static final e2.d0_2 Bold = new e2.d0_2(700);
    public static final e2.d0_2 j = new e2.d0_2(400);
    /**
     * Each field here is its own e2.d0_2 object, even where two fields share a weight, unlike
     * Compose, where Normal is the same instance as W400 and Bold the same as W700.
     */
    public static final e2.d0_2 Normal = new e2.d0_2(400);
    public static final e2.d0_2 regular = new e2.d0_2(400);
    public static final e2.d0_2 primaryWeight = new e2.d0_2(700);
    public static final e2.d0_2 secondaryWeight = new e2.d0_2(400);
    public static final e2.d0_2 emphasized = new e2.d0_2(500);
    public static final e2.d0_2 STRONG = new e2.d0_2(700);
}

// Stand-in: androidx.compose.ui.text.font.FontWeight under the name font.FontWeight.
package font;

public class FontWeight {
    public static final e2.d0_2 Bold = e2.d0_2.i;
    public static final e2.d0_2 Normal = e2.d0_2.j;
    public static final e2.d0_2 regular = e2.d0_2.j;
    public static final e2.d0_2 primaryWeight = e2.d0_2.i;
    public static final e2.d0_2 secondaryWeight = e2.d0_2.j;
    public static final e2.d0_2 emphasized = e2.d0_2.g;
    public static final e2.d0_2 STRONG = e2.d0_2.i;
}

// Stand-in: androidx.compose.ui.Alignment.Companion under the name alignment.Alignments (alignments are not measured here).
package alignment;

/**
 * Unlike Compose, where CenterVertically is an Alignment.Vertical and Start an
 * Alignment.Horizontal, every field here is a BiasAlignment, and most of these names are not
 * Compose names at all.
 */
public class Alignments {
    public static final androidx.compose.ui.BiasAlignment CenterVertically = d7.a_2.k;
    public static final androidx.compose.ui.BiasAlignment verticalCenter = d7.a_2.k;
    public static final androidx.compose.ui.BiasAlignment centerVertically = d7.a_2.k;
    public static final androidx.compose.ui.BiasAlignment startAlignment = d7.a_2.n;
    public static final androidx.compose.ui.BiasAlignment start = d7.a_2.n;
    public static final androidx.compose.ui.BiasAlignment Start = d7.a_2.n;
    public static final androidx.compose.ui.BiasAlignment horizontalStart = d7.a_2.n;
    public static final androidx.compose.ui.BiasAlignment horizontalCenter = d7.a_2.m;
    public static final androidx.compose.ui.BiasAlignment centerHorizontally = d7.a_2.m;
    public static final androidx.compose.ui.BiasAlignment CenterHorizontally = d7.a_2.m;
    public static final androidx.compose.ui.BiasAlignment CENTER_HORIZONTALLY = d7.a_2.m;
    public static final androidx.compose.ui.BiasAlignment contentHorizontalAlignment = d7.a_2.m;
    public static final androidx.compose.ui.BiasAlignment columnHorizontalAlignment = d7.a_2.m;
    public static final androidx.compose.ui.BiasAlignment topStart = d7.a_2.b;
    public static final androidx.compose.ui.BiasAlignment center = d7.a_2.e;
    public static final androidx.compose.ui.BiasAlignment labelBoxAlignment = d7.a_2.e;
    public static final androidx.compose.ui.BiasAlignment imageBoxAlignment = d7.a_2.e;
}

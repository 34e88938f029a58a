// Stand-in: androidx.compose.ui.platform.CompositionLocalsKt under its renamed name.
package androidx.compose.ui.platform;

public class b1_2 {
    /** LocalDensity */
    public static final p0.u2_2 e = new p0.u2_2(() -> o2.b_2.DEFAULT);
    /** LocalFontFamilyResolver */
    public static final p0.u2_2 h = new p0.u2_2(() -> null);
    /** LocalLayoutDirection */
    public static final p0.u2_2 k = new p0.u2_2(() -> o2.j_2.Ltr);
    /** LocalViewConfiguration */
    public static final p0.u2_2 p = new p0.u2_2(() -> d2_2.DEFAULT);
}

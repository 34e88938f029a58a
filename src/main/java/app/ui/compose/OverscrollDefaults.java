/*
 * Exposes one static i1_2 instance and overscroll, which wraps a modifier through g7.f_2.M with a
 * u0_2 built from the interaction source and the flag.
 */
package app.ui.compose;

public abstract class OverscrollDefaults {
    public static final androidx.compose.ui.platform.i1_2 instance = new androidx.compose.ui.platform.i1_2();

    public static final a1.l_2 overscroll(y.n_2 interactionSource, a1.l_2 modifier, boolean z) {
        um.y_2.X(modifier, "<this>");
        boolean ignoredFlag = androidx.compose.ui.platform.j1_2.a;
        return g7.f_2.M(modifier, androidx.compose.ui.platform.f0_2.k, new u0_2(interactionSource, z, 0));
    }
}

// Stand-in: material3 default-value accessors under their renamed name (d, f = elevations in dp; g, h = colors of the
// current color scheme).
package xp;

public final class d_2 {
    public static float d(androidx.compose.runtime.Composer composer) {
        return 0f;
    }

    public static float f(androidx.compose.runtime.Composer composer) {
        return 1f;
    }

    static app.solnolix.ui.n0_2 scheme(androidx.compose.runtime.Composer composer) {
        return (app.solnolix.ui.n0_2) ((p0.x_2) composer).k(m0.o0_2.a);
    }

    /** containerColor: the scheme's surface */
    public static long g(androidx.compose.runtime.Composer composer) {
        return scheme(composer).w();
    }

    /** contentColor: the scheme's onSurface */
    public static long h(androidx.compose.runtime.Composer composer) {
        return scheme(composer).n();
    }
}

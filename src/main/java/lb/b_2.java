/*
 * Gives each composition one a_2 for its context: the first call creates it and stores it in the
 * composer, and later recompositions get the same instance back.
 */
package lb;

import android.content.Context;

/** Remembers the system-bar colour holder of the composition's context. */
public final class b_2 {
    private b_2() {
    }

    public static a_2 a(p0.x_2 composer) {
        Context context = (Context) composer.k(androidx.compose.ui.platform.l0_2.b);
        composer.h0(-1044852491);
        Object remembered = composer.I();
        if (remembered == o8.f_2.d) {
            remembered = new a_2(context);
            composer.s0(remembered);
        }
        composer.t(false);
        return (a_2) remembered;
    }
}

// Stand-in: androidx.compose.material3.AppBarKt under its renamed name (b = TopAppBar: the navigation icon, the title
// and the actions, in that order).
package m0;

public final class w_2 {
    /** TopAppBar(title, modifier, navigationIcon, actions, windowInsets, colors) */
    public static void b(Object title, a1.l_2 modifier, Object navigationIcon, Object actions, Object windowInsets,
            y5_2 colors, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        p0.x_2 c = (p0.x_2) composer;
        c.openNode(null);
        c.applyModifier(modifier == null ? a1.i_2.a : modifier);
        if (navigationIcon != null) {
            ((kotlin.jvm.functions.Function2) navigationIcon).invoke(c, 0);
        }
        if (title != null) {
            ((kotlin.jvm.functions.Function2) title).invoke(c, 0);
        }
        if (actions != null) {
            ((kotlin.jvm.functions.Function3) actions).invoke(z.r1_2.a, c, 0);
        }
        c.closeNode();
    }
}

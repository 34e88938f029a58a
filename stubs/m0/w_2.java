// Stand-in: androidx.compose.material3.AppBarKt under its renamed name (b = TopAppBar: the navigation icon, the title
// and the actions, in that order; c = TopAppBarLayout, the same three slots).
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

    /**
     * TopAppBarLayout(modifier, heightPx, navigationIconContentColor, titleContentColor, actionIconContentColor, title,
     * titleTextStyle, titleAlpha, titleVerticalArrangement, titleHorizontalArrangement, titleBottomPadding,
     * hideTitleSemantics, navigationIcon, actions)
     */
    public static void c(a1.l_2 modifier, float heightPx, long navigationIconContentColor, long titleContentColor,
            long actionIconContentColor, wt.n_2 title, z1.b0_2 titleTextStyle, float titleAlpha, z.e_2 titleVerticalArrangement,
            z.g_2 titleHorizontalArrangement, int titleBottomPadding, boolean hideTitleSemantics, wt.n_2 navigationIcon,
            wt.n_2 actions, p0.i_2 composer, int changed, int changed1) {
        p0.x_2 c = (p0.x_2) composer;
        c.openNode(null);
        c.applyModifier(modifier == null ? a1.i_2.a : modifier);
        navigationIcon.invoke(c, 0);
        title.invoke(c, 0);
        actions.invoke(c, 0);
        c.closeNode();
    }
}

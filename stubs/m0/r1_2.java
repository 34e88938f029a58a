// Stand-in: androidx.compose.material3's DropdownMenuItem (AndroidMenu_androidKt) under its renamed name: one menu row, tappable while enabled.
package m0;

public final class r1_2 {
    private r1_2() {
    }

    /** The row: its leading icon, text and trailing icon in one node that runs onClick while enabled (restarted as app.solnolix.ui.MainScreenLambda2 0). */
    public static void b(wt.n_2 text, wt.a_2 onClick, a1.l_2 modifier, wt.n_2 leadingIcon, wt.n_2 trailingIcon, boolean enabled,
            o1_2 colors, z.i1_2 contentPadding, y.n_2 interactionSource, p0.i_2 composer, int changed) {
        p0.x_2 c = ((p0.x_2) composer).i0(1826340448);
        c.openNode(enabled ? onClick : null);
        if (leadingIcon != null) {
            leadingIcon.invoke(c, 0);
        }
        text.invoke(c, 0);
        if (trailingIcon != null) {
            trailingIcon.invoke(c, 0);
        }
        c.closeNode();
        p0.r1_2 scope = c.x();
        if (scope != null) {
            scope.d = new app.solnolix.ui.MainScreenLambda2(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors,
                    contentPadding, interactionSource, changed);
        }
    }
}

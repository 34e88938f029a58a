// Stand-in: androidx.compose.material3.TabKt under its renamed name (b = Tab: a tappable tab holding its text).
package app.solnolix.ui;

public final class o4_2 {
    /**
     * Tab(selected, onClick, modifier, enabled, text, icon, selectedContentColor, unselectedContentColor, interactionSource);
     * defaults bit 3 keeps enabled true.
     */
    public static void b(boolean selected, kotlin.jvm.functions.Function0 onClick, a1.l_2 modifier, boolean enabled, Object text,
            Object icon, long selectedContentColor, long unselectedContentColor, Object interactionSource,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        if ((defaults & 8) != 0) {
            enabled = true;
        }
        p0.x_2 c = (p0.x_2) composer;
        c.openNode(enabled ? onClick : null);
        c.applyModifier(modifier == null ? a1.i_2.a : modifier);
        if (icon != null) {
            ((kotlin.jvm.functions.Function2) icon).invoke(c, 0);
        }
        if (text != null) {
            ((kotlin.jvm.functions.Function2) text).invoke(c, 0);
        }
        c.closeNode();
    }
}

// Stand-in: a Compose static bag under its renamed name (P0 = Modifier.semantics; a0 = Image, which shows as its
// content description).
package g7;

public final class d_2 {
    /** Modifier.semantics(mergeDescendants, properties) */
    public static androidx.compose.ui.Modifier P0(a1.l_2 modifier, boolean mergeDescendants, Object properties) {
        return (androidx.compose.ui.Modifier) modifier;
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter) */
    public static void a0(Object painter, String contentDescription, a1.l_2 modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        p0.x_2 c = (p0.x_2) composer;
        c.openNode(null);
        c.applyModifier(modifier == null ? a1.i_2.a : modifier);
        if (contentDescription != null) {
            c.text("(" + contentDescription + ")");
        }
        c.closeNode();
    }

    static j1.e_2 iconZ0;

    /** an Icons getter (which icon is not known here: an empty vector) */
    public static j1.e_2 z0() {
        if (iconZ0 == null) {
            iconZ0 = new j1.e_2("Icon", new java.util.ArrayList<>());
        }
        return iconZ0;
    }
}

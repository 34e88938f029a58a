// Stand-in: a material3 static bag under its renamed name (c = HorizontalDivider: an empty node).
package g7;

public final class a_2 {
    /** HorizontalDivider(thickness, color, modifier) with defaults */
    public static void c(float thickness, int changed, int defaults, long color,
            androidx.compose.runtime.Composer composer, a1.l_2 modifier) {
        p0.x_2 c = (p0.x_2) composer;
        c.openNode(null);
        c.applyModifier(modifier == null ? a1.i_2.a : modifier);
        c.closeNode();
    }

    static j1.e_2 iconF;

    /** an Icons getter (which icon is not known here: an empty vector) */
    public static j1.e_2 F() {
        if (iconF == null) {
            iconF = new j1.e_2("Icon", new java.util.ArrayList<>());
        }
        return iconF;
    }
}

// Stand-in: R8-merged static bag zm.p_2; its kotlinx.coroutines members come from app.calendar.ui2.p_2 (same bag);
// l = a titled dialog (its title, then its content, on the screen while it is composed); W, g0 = Icons getters, f = an
// Icons backing field.
package zm;

public class p_2 extends app.calendar.ui2.p_2 {
    protected p_2() {
    }

    /** A titled dialog (title, onDismissRequest, modifier, properties, content): shown while composed. */
    @SuppressWarnings("unchecked")
    public static void l(String title, Object onDismissRequest, Object modifier, cp.c0_2 properties, w0.b_2 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        p0.x_2 c = (p0.x_2) composer;
        c.openNode(null);
        if (title != null) {
            c.text(title);
        }
        ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(z.c0_2.a, c, 6);
        c.closeNode();
    }

    /** Icons backing field (a cached ImageVector, built by its first reader) */
    public static j1.e_2 f;

    static j1.e_2 iconW;

    /** an Icons getter (which icon is not known here: an empty vector) */
    public static j1.e_2 W() {
        if (iconW == null) {
            iconW = new j1.e_2("Icon", new java.util.ArrayList<>());
        }
        return iconW;
    }

    static j1.e_2 iconG0;

    /** an Icons getter (which icon is not known here: an empty vector) */
    public static j1.e_2 g0() {
        if (iconG0 == null) {
            iconG0 = new j1.e_2("Icon", new java.util.ArrayList<>());
        }
        return iconG0;
    }
}

// Stand-in: R8-merged static bag zm.p_2; its kotlinx.coroutines members come from app.calendar.ui2.p_2 (same bag);
// l = a titled dialog (its title, then its content, on the screen while it is composed).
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
}

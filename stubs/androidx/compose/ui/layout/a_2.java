// Stand-in: androidx.compose.ui.layout.LayoutKt under its renamed name (l = materializerOf: applies the modifier to
// the node opened last).
package androidx.compose.ui.layout;

public class a_2 {
    public static w0.b_2 l(a1.l_2 modifier) {
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> block = (updater, composer, changed) -> {
            ((p0.x_2) composer).applyModifier(modifier);
            return kotlin.Unit.INSTANCE;
        };
        return new w0.b_2(0, block);
    }

    /** layoutId(id): nothing is laid out here, so the empty modifier. */
    public static androidx.compose.ui.Modifier k(Object layoutId) {
        return androidx.compose.ui.Modifier.Companion;
    }

    /** positionInRoot: nothing is laid out here, so the origin. */
    public static long o(s1.r_2 coordinates) {
        return e1.c_2.d;
    }

    /** Layout(modifier, content, measurePolicy): a node with the modifier, and the content inside it */
    public static void a(a1.l_2 modifier, kotlin.jvm.functions.Function2 content, s1.g0_2 measurePolicy,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        p0.x_2 c = (p0.x_2) composer;
        c.openNode(null);
        c.applyModifier(modifier == null ? a1.i_2.a : modifier);
        content.invoke(c, 0);
        c.closeNode();
    }
}

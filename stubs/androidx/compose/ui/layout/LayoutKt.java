// Stand-in: androidx.compose.ui.layout.LayoutKt under its real name (materializerOf, Layout).
package androidx.compose.ui.layout;

public class LayoutKt extends a_2 {
    public static w0.b_2 materializerOf(a1.l_2 modifier) {
        return l(modifier);
    }

    /** Layout(modifier, measurePolicy) of a leaf: a node with the modifier */
    public static void Layout(a1.l_2 modifier, Object measurePolicy, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        // measurePolicy is ignored and nothing is measured, while Compose's Layout measures and
        // places with it.
        p0.x_2 c = (p0.x_2) composer;
        c.openNode(null);
        c.applyModifier(modifier == null ? a1.i_2.a : modifier);
        c.closeNode();
    }

    /** Layout(content, modifier, measurePolicy) */
    public static void Layout(kotlin.jvm.functions.Function2 content, a1.l_2 modifier, Object measurePolicy,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        p0.x_2 c = (p0.x_2) composer;
        c.openNode(null);
        c.applyModifier(modifier == null ? a1.i_2.a : modifier);
        content.invoke(c, 0);
        c.closeNode();
    }

    /** MultiMeasureLayout(modifier, content, measurePolicy) */
    public static void MultiMeasureLayout(a1.l_2 modifier, kotlin.jvm.functions.Function2 content, Object measurePolicy,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Layout(content, modifier, measurePolicy, composer, changed, defaults);
    }
}

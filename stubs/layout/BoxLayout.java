// Stand-in: androidx.compose.foundation.layout.BoxKt.Box(modifier) under the name layout.BoxLayout: an empty box, a
// node with the modifier's clickable if it has one.
package layout;

public final class BoxLayout {
    public static void box(a1.l_2 modifier, androidx.compose.runtime.Composer composer, int changed) {
        p0.x_2 c = (p0.x_2) composer;
        c.openNode(null);
        c.applyModifier(modifier);
        c.closeNode();
    }
}

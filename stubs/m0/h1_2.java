// Stand-in: androidx.compose.material3.IconKt under its renamed name (an icon shows as its content description).
// Also named app.solnolix.ui.h1_2.
package m0;

public class h1_2 {
    /** Icon(imageVector or painter, contentDescription, modifier, tint) */
    public static void b(Object icon, String contentDescription, a1.l_2 modifier, long tint,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        p0.x_2 c = (p0.x_2) composer;
        c.openNode(null);
        c.applyModifier(modifier == null ? a1.i_2.a : modifier);
        if (contentDescription != null) {
            c.text("(" + contentDescription + ")");
        }
        c.closeNode();
    }
}

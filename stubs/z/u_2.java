// Stand-in: androidx.compose.foundation.layout.BoxKt under its renamed name.
package z;

public class u_2 {
    /** rememberBoxMeasurePolicy */
    public static s1.g0_2 c(a1.f_2 alignment, boolean propagateMinConstraints, androidx.compose.runtime.Composer composer) {
        return s1.g0_2.NONE;
    }

    /** Box(modifier) without content: a clickable or pointer input in the modifier is all it brings. */
    public static void a(a1.l_2 modifier, androidx.compose.runtime.Composer composer, int changed) {
    }
}

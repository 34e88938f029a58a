// Stand-in: androidx.compose.foundation.layout.BoxKt under its renamed name.
package z;

public class u_2 {
    /** rememberBoxMeasurePolicy */
    public static s1.g0_2 c(a1.f_2 alignment, boolean propagateMinConstraints, androidx.compose.runtime.Composer composer) {
        return s1.g0_2.NONE;
    }
}

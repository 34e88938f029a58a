// Stand-in: androidx.compose.foundation.layout.BoxKt (the box's measure policy) under the name foundation.LayoutGroupFactory.
package foundation;

public class LayoutGroupFactory {
    public static s1.g0_2 box(a1.f_2 alignment, boolean propagateMinConstraints, androidx.compose.runtime.Composer composer) {
        return z.u_2.c(alignment, propagateMinConstraints, composer);
    }
}

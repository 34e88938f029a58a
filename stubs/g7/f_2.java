// Stand-in: the R8-merged static bag g7.f_2; here its angle helper (O0 = an angle folded into [0, 360)) and
// M = Modifier.composed.
package g7;

public class f_2 {
    public static double O0(double degrees) {
        double value = degrees % 360.0d;
        return value < 0 ? value + 360.0d : value;
    }

    /** Modifier.composed(inspectorInfo, factory). Nothing is measured or drawn here, so the factory's modifier (an
     * effect on drawing or pointer input, such as a magnifier or overscroll) is never made: the modifier stays as it is. */
    public static androidx.compose.ui.Modifier M(a1.l_2 modifier, kotlin.jvm.functions.Function1 inspectorInfo,
            kotlin.jvm.functions.Function3 factory) {
        return (androidx.compose.ui.Modifier) modifier.B(a1.i_2.a);
    }
}

// Stand-in: an R8-merged static bag under its renamed name (its Compose members: Modifier.background, where nothing is
// drawn, so the modifier is returned as given; its kotlinx.coroutines member: o0 = LimitedDispatcherKt.checkParallelism; b1 = viewModelScope, from app.calendar.ui2.x_2, the same bag).
package zm;

import androidx.compose.ui.Modifier;

public class x_2 extends app.calendar.ui2.x_2 {
    protected x_2() {
    }

    public static void o0(int parallelism) {
        kotlinx.coroutines.internal.LimitedDispatcherKt.checkParallelism(parallelism);
    }

    /** background(color, shape) */
    public static Modifier f0(a1.l_2 m, long color, Object shape) {
        return (Modifier) m;
    }

    /** background(color) */
    public static Modifier g0(a1.l_2 m, long color) {
        return (Modifier) m;
    }

    /** background(brush) */
    public static Modifier e0(a1.l_2 m, Object brush) {
        return (Modifier) m;
    }

    static j1.e_2 iconT0;

    /** an Icons getter (which icon is not known here: an empty vector) */
    public static j1.e_2 T0() {
        if (iconT0 == null) {
            iconT0 = new j1.e_2("Icon", new java.util.ArrayList<>());
        }
        return iconT0;
    }
}

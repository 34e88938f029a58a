// Stand-in: androidx.compose.material3.DrawerState under its renamed name (the real-named class with the
// constructor the code calls).
package m0;

public class x0_2 extends androidx.compose.material3.DrawerState {
    public x0_2(y0_2 initialValue, kotlin.jvm.functions.Function1 confirmStateChange) {
        super(initialValue == y0_2.Open);
    }
}

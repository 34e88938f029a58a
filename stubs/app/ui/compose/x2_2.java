// Stand-in: androidx.compose.foundation.ScrollState under its renamed name (g = value, f = maxValue, c = the value's
// state); nothing scrolls here, so the value stays where it is set.
package app.ui.compose;

public class x2_2 {
    public final androidx.compose.runtime.ParcelableSnapshotMutableState c;
    public int maxValue = Integer.MAX_VALUE;

    public x2_2(int initial) {
        this.c = eu.c0_2.y0(initial);
    }

    public int g() {
        return (Integer) c.getValue();
    }

    public int f() {
        return maxValue;
    }

    /** isScrollInProgress: never, as nothing scrolls here */
    public boolean a() {
        return false;
    }
}

// Stand-in: androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt under its renamed name (b = Modifier.pointerInput).
package p1;

public final class l0_2 {
    private l0_2() {
    }

    /** Modifier.pointerInput(key, block). No pointer events reach the plain composition, so the block never runs: the modifier stays as it is. */
    public static a1.l_2 b(a1.l_2 modifier, Object key, wt.n_2 block) {
        return modifier;
    }
}

// Stand-in: androidx.compose.ui.unit.IntSize's equals-impl0 under the name dimension.SizeValues.
package dimension;

public final class SizeValues {
    private SizeValues() {
    }

    public static boolean areEqual(long a, long b) {
        return a == b;
    }
}

// Stand-in: androidx.compose.ui.unit.ConstraintsKt.Constraints$default under the name constraints.ConstraintUtils.
package constraints;

public final class ConstraintUtils {
    private ConstraintUtils() {
    }

    /**
     * Constraints with the given maximum width (mask 13) or maximum height (mask 7), the other
     * bounds left at their defaults: minimums 0, maximums unbounded. Packed as maxWidth in the high
     * and maxHeight in the low 32 bits.
     */
    public static long constraints(int maxWidth, int maxHeight, int defaultsMask) {
        int width = (defaultsMask & 2) == 0 ? maxWidth : Integer.MAX_VALUE;
        int height = (defaultsMask & 8) == 0 ? maxHeight : Integer.MAX_VALUE;
        return ((long) width << 32) | (height & 0xffffffffL);
    }
}

// Stand-in: androidx.compose.ui.geometry.Offset's static helpers (equals-impl0, hashCode-impl, toString-impl) under the name geometry.OffsetValues.
package geometry;

public class OffsetValues {
    public static boolean isEqual(long a, long b) {
        return a == b;
    }

    public static int hash(long offset) {
        return Long.hashCode(offset);
    }

    /** Offset(x, y) with one decimal, or Offset.Unspecified */
    public static String describe(long offset) {
        if (!kotlinx.coroutines.f0_2.b0(offset)) {
            return "Offset.Unspecified";
        }
        float x = Float.intBitsToFloat((int) (offset >>> 32));
        float y = Float.intBitsToFloat((int) offset);
        return "Offset(" + String.format(java.util.Locale.ROOT, "%.1f", x) + ", "
                + String.format(java.util.Locale.ROOT, "%.1f", y) + ")";
    }
}

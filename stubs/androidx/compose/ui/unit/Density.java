// Stand-in: androidx.compose.ui.unit.Density under the name androidx.compose.ui.unit.Density.
package androidx.compose.ui.unit;

public interface Density {
    /** Pixels per dp: 1 here, as nothing is drawn. */
    default float getDensity() {
        return 1f;
    }

    /** Size.toDpSize: a packed Size in pixels as a packed DpSize (an unspecified size stays unspecified) */
    default long toDpSize(long size) {
        if (size == 0x7fc000007fc00000L) {
            return size;
        }
        float width = Float.intBitsToFloat((int) (size >>> 32)) / getDensity();
        float height = Float.intBitsToFloat((int) size) / getDensity();
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}

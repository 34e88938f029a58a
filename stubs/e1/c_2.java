// Stand-in: androidx.compose.ui.geometry.Offset under its renamed name (a = x and y as float bits, x high; geometry.PackedOffset is its other name).
package e1;

public final class c_2 extends geometry.PackedOffset {
    public static final long d = pack(0f, 0f);
    public static final long b = pack(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);

    public final long a;

    public c_2(long packed) {
        super(packed);
        this.a = packed;
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** getX */
    public static float e(long offset) {
        return Float.intBitsToFloat((int) (offset >>> 32));
    }

    /** getY */
    public static float f(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    /** minus */
    public static long h(long a, long b) {
        return pack(e(a) - e(b), f(a) - f(b));
    }

    /** plus */
    public static long i(long a, long b) {
        return pack(e(a) + e(b), f(a) + f(b));
    }

    /** times */
    public static long j(long a, float factor) {
        return pack(e(a) * factor, f(a) * factor);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof c_2 && ((c_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}

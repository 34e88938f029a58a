// Stand-in: androidx.compose.ui.graphics.Color under its renamed name (a = the packed value: ARGB in the high
// 32 bits, as Color(int) packs it).
package f1;

public final class r_2 {
    public static final long b = pack(0xFFFFFFFF);
    public static final long c = pack(0xFF888888);
    public static final long e = pack(0xFF000000);
    public static final long h = pack(0x00000000);
    public static final long i = 16L;
    public static final int j = 0;

    public final long a;

    public r_2(long value) {
        this.a = value;
    }

    /** Color(argb) */
    public static long pack(int argb) {
        return ((long) argb & 0xFFFFFFFFL) << 32;
    }

    /** equals-impl */
    public static boolean c(long a, long b) {
        return a == b;
    }

    /** copy(alpha) */
    public static long b(long color, float alpha) {
        int argb = (int) (color >>> 32);
        int al = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return pack((argb & 0x00FFFFFF) | (al << 24));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof r_2 && ((r_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}

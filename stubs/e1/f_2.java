// Stand-in: androidx.compose.ui.geometry.Size under its renamed name (a = width and height as float bits, width
// high; c = Unspecified).
package e1;

public final class f_2 {
    public static final long c = 0x7FC000007FC00000L;

    public final long a;

    public f_2(long packed) {
        this.a = packed;
    }

    /** width */
    public static float b(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }

    /** height */
    public static float d(long size) {
        return Float.intBitsToFloat((int) size);
    }
}

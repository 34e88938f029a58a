// Stand-in: androidx.compose.ui.unit.Constraints under its renamed name (a = the packed bounds: the maximum width in
// the high 32 bits, the maximum height low, Integer.MAX_VALUE for an unbounded side).
package o2;

public final class a_2 {
    public final long a;

    public a_2(long packed) {
        this.a = packed;
    }

    /** maxWidth */
    public static int h(long constraints) {
        return (int) (constraints >>> 32);
    }

    /** maxHeight */
    public static int g(long constraints) {
        return (int) constraints;
    }

    /** hasBoundedWidth */
    public static boolean d(long constraints) {
        return h(constraints) != Integer.MAX_VALUE;
    }

    /** hasBoundedHeight */
    public static boolean c(long constraints) {
        return g(constraints) != Integer.MAX_VALUE;
    }
}

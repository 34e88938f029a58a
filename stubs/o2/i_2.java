// Stand-in: androidx.compose.ui.unit.IntSize under its renamed name (a = width in the high 32 bits, height low).
package o2;

public final class i_2 {
    public final long a;

    public i_2(long packed) {
        this.a = packed;
    }

    /** width */
    public static int b(long packed) {
        return (int) (packed >> 32);
    }
}

// Stand-in: androidx.compose.ui.geometry.Offset under the name geometry.PackedOffset (e1.c_2, its renamed name, extends it).
package geometry;

public class PackedOffset {
    /** Offset.Unspecified: both coordinates NaN */
    public static final long UNSPECIFIED = 0x7fc000007fc00000L;

    public final long packedValue;

    public PackedOffset(long packedValue) {
        this.packedValue = packedValue;
    }

    public static long plus(long a, long b) {
        return e1.c_2.i(a, b);
    }
}

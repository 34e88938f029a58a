// Stand-in: androidx.compose.foundation.layout.RowKt under its renamed name.
package z;

public class p1_2 {
    /** rowMeasurePolicy */
    public static s1.g0_2 a(g_2 arrangement, a1.e_2 alignment, androidx.compose.runtime.Composer composer) {
        return s1.g0_2.NONE;
    }
}

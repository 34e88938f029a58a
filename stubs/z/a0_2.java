// Stand-in: androidx.compose.foundation.layout.ColumnKt under its renamed name.
package z;

public class a0_2 {
    /** columnMeasurePolicy */
    public static s1.g0_2 a(d_2 arrangement, a1.d_2 alignment, androidx.compose.runtime.Composer composer) {
        return s1.g0_2.NONE;
    }
}

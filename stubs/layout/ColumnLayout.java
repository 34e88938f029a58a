// Stand-in: androidx.compose.foundation.layout.ColumnKt/RowKt measure policies under the name layout.ColumnLayout (nothing is measured here).
package layout;

/**
 * Every method ignores its arrangement, alignment and composer and returns s1.g0_2.NONE, whereas
 * Compose's column and row policies are remembered and place children by arrangement and
 * alignment.
 */
public class ColumnLayout {
    public static s1.g0_2 measurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer) {
        return s1.g0_2.NONE;
    }

    public static s1.g0_2 columnMeasurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer) {
        return s1.g0_2.NONE;
    }

    public static s1.g0_2 rowMeasurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer) {
        return s1.g0_2.NONE;
    }

    public static s1.g0_2 rememberColumnPolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer) {
        return s1.g0_2.NONE;
    }

    public static s1.g0_2 rememberRowPolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer) {
        return s1.g0_2.NONE;
    }

    public static s1.g0_2 rememberColumn(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer) {
        return s1.g0_2.NONE;
    }

    public static s1.g0_2 measure(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer) {
        return s1.g0_2.NONE;
    }

    public static s1.g0_2 column(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer) {
        return s1.g0_2.NONE;
    }

    public static s1.g0_2 row(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer) {
        return s1.g0_2.NONE;
    }

    public static s1.g0_2 columnPolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer) {
        return s1.g0_2.NONE;
    }
}

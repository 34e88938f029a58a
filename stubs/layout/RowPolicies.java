// Stand-in: androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under the name layout.RowPolicies.
package layout;

public final class RowPolicies {
    /**
     * Always s1.g0_2.NONE, via ColumnLayout.
     */
    public static s1.g0_2 measurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer) {
        return ColumnLayout.rowMeasurePolicy(arrangement, alignment, composer);
    }
}

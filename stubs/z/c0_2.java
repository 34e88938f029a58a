// Stand-in: androidx.compose.foundation.layout.ColumnScopeInstance under its renamed name.
package z;

public final class c0_2 extends layout.ColumnScopeInstance implements v_2 {
    public static final c0_2 a = new c0_2();

    /** Modifier.align(alignment) */
    public androidx.compose.ui.Modifier a(a1.l_2 modifier, a1.d_2 alignment) {
        // Alignment is ignored, unlike Compose's align.
        return (androidx.compose.ui.Modifier) modifier;
    }
}

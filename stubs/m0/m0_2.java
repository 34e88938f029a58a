// Stand-in: androidx.compose.material3.CheckboxKt under its renamed name (a checkbox shows as [x] or [ ] and taps to the other value).
package m0;

public class m0_2 {
    /** Checkbox(checked, onCheckedChange, modifier, enabled, colors, interactionSource) */
    public static void a(boolean checked, wt.k_2 onCheckedChange, a1.l_2 modifier, boolean enabled, Object colors,
            Object interactionSource, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        p0.x_2 c = (p0.x_2) composer;
        if ((defaults & 8) != 0) {
            enabled = true;
        }
        c.openNode(onCheckedChange == null || !enabled ? null : () -> onCheckedChange.invoke(!checked));
        c.applyModifier(modifier == null ? a1.i_2.a : modifier);
        c.text(checked ? "[x]" : "[ ]");
        c.closeNode();
    }
}

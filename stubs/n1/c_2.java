// Stand-in: a foundation/material3 static bag under its renamed name: Button, TextButton and clickable record
// a tappable entry on the screen.
package n1;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public class c_2 {
    /** Modifier.clickable(onClick) */
    public static androidx.compose.ui.Modifier t(a1.l_2 modifier, Function0 onClick) {
        return (androidx.compose.ui.Modifier) modifier.B(new androidx.compose.foundation.ClickableElement(onClick, true));
    }

    /** enabled comes resolved from c and k: true also when bit 2 of their defaults says it was left to its default. */
    static void button(Function0 onClick, a1.l_2 modifier, boolean enabled, Object content, p0.x_2 c) {
        c.openNode(enabled ? onClick : null);
        c.applyModifier(modifier);
        ((Function3) content).invoke(z.r1_2.a, c, 6);
        c.closeNode();
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content) */
    public static void c(Function0 onClick, a1.l_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        button(onClick, modifier == null ? a1.i_2.a : modifier, enabled || (defaults & 4) != 0, content, (p0.x_2) composer);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
     * content) */
    public static void k(Function0 onClick, a1.l_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        button(onClick, modifier == null ? a1.i_2.a : modifier, enabled || (defaults & 4) != 0, content, (p0.x_2) composer);
    }

    /** Modifier.clickable(interactionSource, indication, enabled, onClickLabel, role, onClick) */
    public static androidx.compose.ui.Modifier r(a1.l_2 modifier, Object interactionSource, Object indication,
            boolean enabled, String onClickLabel, Object role, Function0 onClick) {
        return (androidx.compose.ui.Modifier) modifier.B(new androidx.compose.foundation.ClickableElement(onClick, enabled));
    }
}

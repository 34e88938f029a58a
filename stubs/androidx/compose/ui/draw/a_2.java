// Stand-in: androidx.compose.ui.draw (ClipKt, DrawModifierKt) under its renamed name (b = clip; nothing is drawn here,
// so the modifier is returned as given).
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;

public final class a_2 {
    /** clip(shape) */
    public static Modifier b(a1.l_2 m, Object shape) {
        return (Modifier) m;
    }

    /** clipToBounds */
    public static Modifier c(a1.l_2 m) {
        return (Modifier) m;
    }
}

// Stand-in: androidx.compose.ui.CombinedModifier (outer then inner).
package androidx.compose.ui;

/**
 * Compares by identity, while Compose's CombinedModifier is equal when its outer and inner are.
 */
public final class CombinedModifier implements Modifier {
    public final a1.l_2 outer;
    public final a1.l_2 inner;

    public CombinedModifier(a1.l_2 outer, a1.l_2 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    /** The onClick of the first enabled clickable in a modifier chain, or null. */
    public static kotlin.jvm.functions.Function0<?> onClick(Object modifier) {
        if (modifier instanceof CombinedModifier) {
            kotlin.jvm.functions.Function0<?> f = onClick(((CombinedModifier) modifier).outer);
            return f != null ? f : onClick(((CombinedModifier) modifier).inner);
        }
        if (modifier instanceof androidx.compose.foundation.ClickableElement) {
            androidx.compose.foundation.ClickableElement e = (androidx.compose.foundation.ClickableElement) modifier;
            return e.enabled ? e.onClick : null;
        }
        return null;
    }
}

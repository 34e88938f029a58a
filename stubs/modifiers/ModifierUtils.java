// Stand-in for androidx.compose.foundation.layout.PaddingKt under the name modifiers.ModifierUtils.
package modifiers;

public class ModifierUtils extends base.PaddingModifiers {
    /** Modifier.padding(all) */
    public static androidx.compose.ui.Modifier paddingAll(a1.l_2 modifier, float all) {
        return padding(modifier, all);
    }
}

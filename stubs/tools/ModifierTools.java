// Stand-in: androidx.compose.ui.ComposedModifierKt.materialize under the name tools.ModifierTools (a composed element's
// result is already materialized here).
package tools;

public final class ModifierTools {
    public static androidx.compose.ui.Modifier materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return modifier;
    }
}

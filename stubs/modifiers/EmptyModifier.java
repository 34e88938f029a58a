// Stand-in: androidx.compose.ui.Modifier.Companion under the name modifiers.EmptyModifier.
package modifiers;

public class EmptyModifier extends uicore.ModifierCompanion {
    public static final EmptyModifier INSTANCE = new androidx.compose.ui.Modifier.Empty();
    public static final EmptyModifier instance = INSTANCE;
}

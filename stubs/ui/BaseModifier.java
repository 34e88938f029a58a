// Stand-in: androidx.compose.ui.Modifier.Companion under the name ui.BaseModifier.
package ui;

public class BaseModifier extends modifiers.EmptyModifier {
    public static final BaseModifier INSTANCE = new androidx.compose.ui.Modifier.Empty();
    public static final BaseModifier instance = INSTANCE;
}

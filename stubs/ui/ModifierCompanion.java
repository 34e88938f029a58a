// Stand-in: androidx.compose.ui.Modifier.Companion under the name ui.ModifierCompanion.
package ui;

public class ModifierCompanion extends a1.i_2 {
    public static final ModifierCompanion INSTANCE = new androidx.compose.ui.Modifier.Empty();
    public static final ModifierCompanion instance = INSTANCE;
}

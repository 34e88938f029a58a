// Stand-in: androidx.compose.ui.Modifier.Companion under the name uicore.ModifierCompanion.
package uicore;

public class ModifierCompanion extends modifier.ModifierCompanion {
    public static final ModifierCompanion INSTANCE = new androidx.compose.ui.Modifier.Empty();
    public static final ModifierCompanion instance = INSTANCE;
}

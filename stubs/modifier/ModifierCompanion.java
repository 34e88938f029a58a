// Stand-in: androidx.compose.ui.Modifier.Companion under the name modifier.ModifierCompanion.
package modifier;

public class ModifierCompanion extends ui.ModifierCompanion {
    public static final ModifierCompanion INSTANCE = new androidx.compose.ui.Modifier.Empty();
    public static final ModifierCompanion instance = INSTANCE;
}

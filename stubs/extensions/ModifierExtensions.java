// Stand-in for androidx.compose.foundation.BackgroundKt (Modifier.background) under the name extensions.ModifierExtensions.
package extensions;

public class ModifierExtensions extends backgrounds.ModifierBackgrounds {
}

// Stand-in: androidx.compose.ui.Modifier under the name modifiers.Modifier.
package modifiers;

public interface Modifier extends ui.Modifier {
}

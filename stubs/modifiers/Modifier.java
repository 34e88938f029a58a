// Stand-in: androidx.compose.ui.Modifier under the name modifiers.Modifier.
package modifiers;

public interface Modifier extends ui.Modifier {
    androidx.compose.ui.Modifier INSTANCE = androidx.compose.ui.Modifier.Companion;
}

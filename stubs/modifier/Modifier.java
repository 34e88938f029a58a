// Stand-in: androidx.compose.ui.Modifier under the name modifier.Modifier.
package modifier;

public interface Modifier extends modifiers.Modifier {
}

// Stand-in: androidx.compose.ui.Modifier under the name uicore.Modifier.
package uicore;

public interface Modifier extends modifier.Modifier {
}

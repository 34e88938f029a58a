// Stand-in: androidx.compose.ui.Modifier under the name androidx.compose.ui.Modifier.
package androidx.compose.ui;

public interface Modifier extends uicore.Modifier {
}

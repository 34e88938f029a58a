// Stand-in: androidx.compose.ui.ComposedModifier under the name ui.ComposedElement (its factory).
package ui;

public class ComposedElement implements androidx.compose.ui.Modifier.Element {
    public final Object factory;

    public ComposedElement(Object factory) {
        this.factory = factory;
    }
}

// Stand-in: androidx.compose.ui.Modifier under its real name (the bottom of the chain of its names, which every
// modifier implements).
package androidx.compose.ui;

public interface Modifier extends uicore.Modifier {
    Companion Companion = new Companion();

    @Override
    default Modifier B(a1.l_2 other) {
        return a1.l_2.then(this, other);
    }

    /** The empty modifier. */
    final class Companion extends ui.BaseModifier implements Modifier {
    }
}

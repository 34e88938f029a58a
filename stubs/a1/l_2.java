// Stand-in: androidx.compose.ui.Modifier under its renamed name (widest of its names; B = then).
package a1;

public interface l_2 {
    default androidx.compose.ui.Modifier B(l_2 other) {
        if (other == null || other instanceof i_2) {
            return (androidx.compose.ui.Modifier) this;
        }
        if (this instanceof i_2) {
            return (androidx.compose.ui.Modifier) other;
        }
        return new androidx.compose.ui.CombinedModifier(this, other);
    }
}

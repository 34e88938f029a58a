// Stand-in: androidx.compose.ui.Modifier under its renamed name (widest of its names; B = then).
package a1;

public interface l_2 {
    // Declared as l_2, the widest name: a modifier element of this name alone (app.ui.compose.ModifierLocalReader)
    // returns l_2 from its own B; the bottom name narrows it again for its callers.
    default l_2 B(l_2 other) {
        return then(this, other);
    }

    /** first then second: the one alone when the other is empty, else both combined. */
    static androidx.compose.ui.Modifier then(l_2 first, l_2 other) {
        boolean otherEmpty = other == null || other instanceof i_2;
        if (otherEmpty && first instanceof androidx.compose.ui.Modifier) {
            return (androidx.compose.ui.Modifier) first;
        }
        if (first instanceof i_2 && other instanceof androidx.compose.ui.Modifier) {
            return (androidx.compose.ui.Modifier) other;
        }
        return new androidx.compose.ui.CombinedModifier(first, otherEmpty ? i_2.a : other);
    }
}

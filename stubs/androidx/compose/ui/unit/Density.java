// Stand-in: androidx.compose.ui.unit.Density under the name androidx.compose.ui.unit.Density.
package androidx.compose.ui.unit;

public interface Density {
    /** Pixels per dp: 1 here, as nothing is drawn. */
    default float getDensity() {
        return 1f;
    }
}

// Stand-in: androidx.compose.ui.unit.Density under the name androidx.compose.ui.unit.Density.
package androidx.compose.ui.unit;

public interface Density {
}

// Stand-in: androidx.compose.ui.unit.Density under the name unit.DensityScope.
package unit;

public interface DensityScope extends androidx.compose.ui.unit.Density {
}

// Stand-in: androidx.compose.ui.unit.Density under the name geometry.DensityScope.
package geometry;

public interface DensityScope extends dimension.DensityScope {
}

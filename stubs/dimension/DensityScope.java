// Stand-in: androidx.compose.ui.unit.Density under the name dimension.DensityScope.
package dimension;

public interface DensityScope extends units.DensityScope {
}

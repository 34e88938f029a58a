// Stand-in: androidx.compose.ui.unit.Density under the name units.DensityScope.
package units;

public interface DensityScope extends unit.DensityScope {
}

// Stand-in: androidx.compose.ui.unit.LayoutDirection (the enum o2.j_2 implements them) under the name units.LayoutDirectionScope.
package units;

public interface LayoutDirectionScope extends unit.LayoutDirectionScope {
}

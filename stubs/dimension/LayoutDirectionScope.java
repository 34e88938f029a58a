// Stand-in: androidx.compose.ui.unit.LayoutDirection (the enum o2.j_2 implements them) under the name dimension.LayoutDirectionScope.
package dimension;

public interface LayoutDirectionScope extends units.LayoutDirectionScope {
}

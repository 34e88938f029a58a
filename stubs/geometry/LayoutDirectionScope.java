// Stand-in: androidx.compose.ui.unit.LayoutDirection (the enum o2.j_2 implements them) under the name geometry.LayoutDirectionScope.
package geometry;

public interface LayoutDirectionScope extends dimension.LayoutDirectionScope {
}

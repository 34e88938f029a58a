// Stand-in: androidx.compose.ui.unit.LayoutDirection (the enum o2.j_2 implements them) under the name unit.LayoutDirectionScope.
package unit;

public interface LayoutDirectionScope extends androidx.compose.ui.unit.LayoutDirection {
}

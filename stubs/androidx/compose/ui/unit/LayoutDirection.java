// Stand-in: androidx.compose.ui.unit.LayoutDirection (the enum o2.j_2 implements them) under the name androidx.compose.ui.unit.LayoutDirection.
package androidx.compose.ui.unit;

public interface LayoutDirection {
}

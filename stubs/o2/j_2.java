// Stand-in: androidx.compose.ui.unit.LayoutDirection under its renamed name.
package o2;

public enum j_2 implements geometry.LayoutDirectionScope {
    Ltr,
    Rtl
}

// Stand-in: androidx.compose.ui.layout.LayoutCoordinates under its renamed name (nothing is laid out here).
package s1;

public interface r_2 {
}

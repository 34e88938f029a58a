// Stand-in: androidx.compose.ui.Alignment Vertical under its renamed name.
package a1;

public interface e_2 extends ui.VerticalAlignment {
}

// Stand-in: androidx.compose.ui.Alignment Horizontal under its renamed name.
package a1;

public interface d_2 extends uicore.HorizontalAlignment {
}

// Stand-in: androidx.compose.ui.Alignment (two-dimensional) under its renamed name.
package a1;

public interface f_2 {
}

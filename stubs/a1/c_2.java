// Stand-in: androidx.compose.ui.Alignment (as an Image's alignment) under its renamed name.
package a1;

public interface c_2 {
}

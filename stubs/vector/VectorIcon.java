// Stand-in: androidx.compose.ui.graphics.vector.ImageVector under the name vector.VectorIcon (j1.e_2 extends it).
package vector;

public abstract class VectorIcon extends vectors.VectorIcon {
}

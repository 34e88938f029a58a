// Stand-in: androidx.compose.ui.graphics.vector.ImageVector under the name vectors.VectorIcon (j1.e_2 extends it).
package vectors;

public abstract class VectorIcon extends androidx.compose.ui.graphics.vector.ImageVector {
}

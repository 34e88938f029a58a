// Stand-in: androidx.compose.ui.graphics.vector.ImageVector under the name androidx.compose.ui.graphics.vector.ImageVector (j1.e_2 extends it).
package androidx.compose.ui.graphics.vector;

public abstract class ImageVector {
}

// Stand-in: androidx.compose.ui.graphics.painter.Painter under the name callbacks.ImagePainter (the bottom of the chain
// of its names: the painter painterResource gives).
package callbacks;

public class ImagePainter extends i1.d_2 {
    public ImagePainter(int resId) {
        super(resId);
    }
}

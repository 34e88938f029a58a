// Stand-in: androidx.compose.ui.graphics.painter.Painter under the name painter.ImagePainter.
package painter;

public abstract class ImagePainter extends Painter {
    protected ImagePainter(int resId) {
        super(resId);
    }
}

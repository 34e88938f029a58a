// Stand-in: androidx.compose.ui.graphics.painter.Painter under its renamed name.
package i1;

public abstract class d_2 extends painter.ImagePainter {
    protected d_2(int resId) {
        super(resId);
    }
}

// Stand-in: androidx.compose.ui.graphics.painter.Painter under the name painter.Painter.
package painter;

public abstract class Painter extends androidx.compose.ui.graphics.painter.Painter {
    protected Painter(int resId) {
        super(resId);
    }
}

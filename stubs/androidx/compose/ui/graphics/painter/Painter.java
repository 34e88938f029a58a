// Stand-in: androidx.compose.ui.graphics.painter.Painter (top of the chain of its names; a drawable resource here).
package androidx.compose.ui.graphics.painter;

public abstract class Painter {
    public final int resId;

    protected Painter(int resId) {
        this.resId = resId;
    }
}

// Stand-in: androidx.compose.ui.graphics.vector.PathBuilder under the name vectorpaths.IconPathBuilder (iv.h_2's
// commands under their own names; nodes = the path's nodes).
package vectorpaths;

import java.util.ArrayList;

public class IconPathBuilder extends iv.h_2 {
    /**
     * Compose's PathBuilder keeps PathNode objects in its node list, but this stub's list holds
     * strings.
     */
    public final ArrayList<String> nodes = a;

    public IconPathBuilder(int capacity) {
        super(capacity);
    }

    public void moveTo(float x, float y) {
        j(x, y);
    }

    public void lineTo(float x, float y) {
        h(x, y);
    }

    public void lineToRelative(float dx, float dy) {
        i(dx, dy);
    }

    public void horizontalLineToRelative(float dx) {
        g(dx);
    }

    public void verticalLineToRelative(float dy) {
        o(dy);
    }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        c(x1, y1, x2, y2, x3, y3);
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        d(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void quadToRelative(float dx1, float dy1, float dx2, float dy2) {
        add("q", dx1, dy1, dx2, dy2);
    }

    public void close() {
        b();
    }
}

// Stand-in: androidx.compose.ui.graphics.vector.PathBuilder under its renamed name (a = the path's nodes, kept as
// command strings; nothing is drawn here).
package iv;

import java.util.ArrayList;

/**
 * Keeps each command as text, its letter and then its arguments, as in "L 1.0 2.0" for h(1, 2);
 * Compose's PathBuilder keeps PathNode objects instead.
 */
public class h_2 {
    public final ArrayList<String> a = new ArrayList<>();

    public h_2(int capacity) {
    }

    protected void add(String command, float... values) {
        StringBuilder sb = new StringBuilder(command);
        for (float v : values) {
            sb.append(' ').append(v);
        }
        a.add(sb.toString());
    }

    /** close */
    public void b() {
        add("Z");
    }

    /** curveTo */
    public void c(float x1, float y1, float x2, float y2, float x3, float y3) {
        add("C", x1, y1, x2, y2, x3, y3);
    }

    /** curveToRelative */
    public void d(float x1, float y1, float x2, float y2, float x3, float y3) {
        add("c", x1, y1, x2, y2, x3, y3);
    }

    /** horizontalLineTo */
    public void f(float x) {
        add("H", x);
    }

    /** horizontalLineToRelative */
    public void g(float dx) {
        add("h", dx);
    }

    /** lineTo */
    public void h(float x, float y) {
        add("L", x, y);
    }

    /** lineToRelative */
    public void i(float dx, float dy) {
        add("l", dx, dy);
    }

    /** moveTo */
    public void j(float x, float y) {
        add("M", x, y);
    }

    /** reflectiveCurveToRelative */
    public void k(float x1, float y1, float x2, float y2) {
        add("s", x1, y1, x2, y2);
    }

    /** reflectiveCurveTo */
    public void l(float x1, float y1, float x2, float y2) {
        add("S", x1, y1, x2, y2);
    }

    /** verticalLineTo */
    public void n(float y) {
        add("V", y);
    }

    /** verticalLineToRelative */
    public void o(float dy) {
        add("v", dy);
    }
}

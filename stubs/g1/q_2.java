// Stand-in: androidx.compose.ui.graphics.colorspace.WhitePoint under its renamed name (x, y chromaticity).
package g1;

public final class q_2 {
    public final float a;
    public final float b;

    public q_2(float x, float y) {
        this.a = x;
        this.b = y;
    }
}

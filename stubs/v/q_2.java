// Stand-in: androidx.compose.foundation.BorderStroke under its renamed name (width and brush).
package v;

public class q_2 {
    public final float width;
    public final f1.i0_2 brush;

    public q_2(float width, f1.i0_2 brush) {
        this.width = width;
        this.brush = brush;
    }
}

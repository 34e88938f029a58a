// Stand-in: androidx.compose.ui.graphics.SolidColor under its renamed name (the color).
package f1;

public class i0_2 {
    public final long a;

    public i0_2(long color) {
        this.a = color;
    }
}

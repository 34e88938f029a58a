// Stand-in: androidx.compose.ui.graphics.SolidColor (f1.i0_2) under its real name.
package androidx.compose.ui.graphics;

public class SolidColor extends f1.i0_2 {
    public SolidColor(long color) {
        super(color);
    }
}

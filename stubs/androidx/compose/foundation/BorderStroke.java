// Stand-in: androidx.compose.foundation.BorderStroke (v.q_2) under its real name.
package androidx.compose.foundation;

public class BorderStroke extends v.q_2 {
    public BorderStroke(float width, f1.i0_2 brush) {
        super(width, brush);
    }
}

// Stand-in: androidx.compose.foundation.shape.RoundedCornerShape under its real name (f0.e_2 extends it).
package androidx.compose.foundation.shape;

public class RoundedCornerShape extends f0.a_2 {
    public RoundedCornerShape(float corner) {
        super(corner);
    }
}

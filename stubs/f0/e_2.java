// Stand-in: androidx.compose.foundation.shape.RoundedCornerShape under its renamed name (its corner size).
package f0;

public class e_2 extends androidx.compose.foundation.shape.RoundedCornerShape {
    public e_2(float corner) {
        super(corner);
    }
}

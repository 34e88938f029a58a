// Stand-in: androidx.compose.foundation.shape.RoundedCornerShapeKt under its renamed name (a = CircleShape;
// a(dp) = RoundedCornerShape(dp)).
package f0;

public final class f_2 {
    public static final e_2 a = new e_2(50f);

    public static e_2 a(float corner) {
        return new e_2(corner);
    }
}

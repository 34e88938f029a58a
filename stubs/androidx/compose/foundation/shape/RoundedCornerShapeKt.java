// Stand-in: androidx.compose.foundation.shape.RoundedCornerShapeKt under its real name.
package androidx.compose.foundation.shape;

public final class RoundedCornerShapeKt {
    public static f0.e_2 RoundedCornerShape(float corner) {
        return f0.f_2.a(corner);
    }

    public static f0.e_2 getCircleShape() {
        return f0.f_2.a;
    }
}

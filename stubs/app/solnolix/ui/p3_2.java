// Stand-in: androidx.compose.material3.ShapesKt under its renamed name (a = LocalShapes).
package app.solnolix.ui;

public class p3_2 {
    public static final p0.u2_2 a = new p0.u2_2(o3_2::new);
}

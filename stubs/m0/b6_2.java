// Stand-in: androidx.compose.material3.TypographyKt under its renamed name (a = LocalTypography). Also named
// app.solnolix.ui.b6_2.
package m0;

public class b6_2 {
    public static final p0.u2_2 a = new p0.u2_2(() -> {
        z1.b0_2 s = z1.b0_2.d;
        return new a6_2(s, s, s, s, s, s, s, s, s, s, s, s, 7);
    });
}

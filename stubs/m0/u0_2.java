// Stand-in: androidx.compose.material3.ContentColorKt under its renamed name (a = LocalContentColor, black by default).
package m0;

public final class u0_2 {
    public static final p0.u2_2 a = new p0.u2_2(() -> new f1.r_2(f1.r_2.e));
}

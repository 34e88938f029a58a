// Stand-in: androidx.compose.ui.platform.AndroidCompositionLocals_androidKt under its renamed name
// (b = LocalContext: the composition's context; a = LocalConfiguration; d = LocalView).
package androidx.compose.ui.platform;

public final class l0_2 {
    public static final p0.u2_2 a = new p0.u2_2(() -> null);
    public static final p0.u2_2 b = new p0.u2_2(() -> null);
    public static final p0.u2_2 d = new p0.u2_2(() -> null);
}

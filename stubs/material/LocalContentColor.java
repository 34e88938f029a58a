// Stand-in: androidx.compose.material.LocalTextStyle under the name material.LocalContentColor (the default text style unless provided).
package material;

public final class LocalContentColor {
    public static final p0.u2_2 local = new p0.u2_2(() -> new ColorScheme(new text.Spans()));
}

// Stand-in: androidx.compose.material3.MaterialTheme's LocalTypography under the name theme.TextStyleLocal.
package theme;

public final class TextStyleLocal {
    public static final p0.q0_2 current = new p0.q0_2(() -> new TextStyles(null, null));
}

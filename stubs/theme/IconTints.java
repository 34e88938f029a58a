// Stand-in: the default tint of androidx.compose.material3's Icon under the name theme.IconTints (Color.Unspecified:
// the content colour).
package theme;

public final class IconTints {
    private IconTints() {
    }

    public static final long defaultColor = f1.r_2.i;
}

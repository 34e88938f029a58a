// Stand-in: androidx.compose.material3.Typography under the name theme.TextStyles (its primary and secondary styles).
package theme;

public class TextStyles {
    public final Object primary;
    public final Object secondary;

    public TextStyles(Object primary, Object secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}

// Stand-in: androidx.compose.foundation.BackgroundKt under the name backgrounds.ModifierBackgrounds.
package backgrounds;

public class ModifierBackgrounds {
    public static androidx.compose.ui.Modifier background(a1.l_2 modifier, long color) {
        return zm.x_2.g0(modifier, color);
    }
}

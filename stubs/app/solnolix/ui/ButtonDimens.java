// Stand-in: androidx.compose.material3.ButtonDefaults (IconSize, IconSpacing in dp) under the name app.solnolix.ui.ButtonDimens.
package app.solnolix.ui;

public class ButtonDimens {
    public static final float iconSize = 18f;
    public static final float iconSpacing = 8f;
}

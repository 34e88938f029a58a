// Stand-in: androidx.compose.material3.IconKt (m0.h1_2) under the name app.solnolix.ui.IconComposables.
package app.solnolix.ui;

public class IconComposables extends m0.h1_2 {
    /** Icon(imageVector, contentDescription, modifier, tint) */
    public static void Icon(androidx.compose.ui.graphics.vector.ImageVector icon, String contentDescription,
            androidx.compose.ui.Modifier modifier, long tint, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        b(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}

// Stand-in: androidx.compose.foundation.ImageKt under the name icons.IconKt (Icon = Image(painter, contentDescription,
// modifier, alignment, contentScale, alpha, colorFilter)).
package icons;

public class IconKt {
    public static void Icon(Object painter, String contentDescription, a1.l_2 modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        g7.d_2.a0(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }
}

// Stand-in: an R8-merged static bag under its renamed name (Compose members: colorResource, Modifier.padding and
// border variants, PaddingValues; nothing is measured or drawn here, so the modifiers return what they are given).
package xt;

import androidx.compose.ui.Modifier;

public class j_2 {
    public j_2() {
    }

    /** colorResource(id): the color packed as Color packs ARGB */
    public static long s(int id, androidx.compose.runtime.Composer composer) {
        android.content.Context context =
                (android.content.Context) ((p0.x_2) composer).k(androidx.compose.ui.platform.l0_2.b);
        return f1.r_2.pack(context.getResources().getColor(id, context.getTheme()));
    }

    /** padding(all) */
    public static Modifier L(a1.l_2 m, float all) {
        return (Modifier) m;
    }

    /** padding(start, top, end, bottom) with defaults */
    public static Modifier P(a1.l_2 m, float start, float top, float end, float bottom, int defaults) {
        return (Modifier) m;
    }

    /** padding(horizontal, vertical) with defaults */
    public static Modifier N(a1.l_2 m, float horizontal, float vertical, int defaults) {
        return (Modifier) m;
    }

    /** padding(horizontal, vertical) */
    public static Modifier M(a1.l_2 m, float horizontal, float vertical) {
        return (Modifier) m;
    }

    /** padding variant */
    public static Modifier O(a1.l_2 m, float a, float b, float c, float d) {
        return (Modifier) m;
    }

    /** padding(paddingValues) */
    public static Modifier K(a1.l_2 m, z.i1_2 padding) {
        return (Modifier) m;
    }

    /** border(width, color, shape) */
    public static Modifier o(a1.l_2 m, float width, long color, Object shape) {
        return (Modifier) m;
    }

    /** border(borderStroke, shape) */
    public static Modifier n(a1.l_2 m, Object border, Object shape) {
        return (Modifier) m;
    }

    /** PaddingValues(horizontal, vertical) with defaults */
    public static z.j1_2 f(float horizontal, float vertical, int defaults) {
        return new z.j1_2(horizontal, vertical, horizontal, vertical);
    }

    static j1.e_2 iconZ;

    /** an Icons getter (which icon is not known here: an empty vector) */
    public static j1.e_2 z() {
        if (iconZ == null) {
            iconZ = new j1.e_2("Icon", new java.util.ArrayList<>());
        }
        return iconZ;
    }

    /** coil's AsyncImage(model, contentDescription, modifier, transform, onState, alignment, contentScale, alpha,
     * colorFilter, filterQuality): nothing is fetched or drawn here; the image is a node showing its description. */
    public static void a(Object model, String contentDescription, a1.l_2 modifier, Object transform, Object onState,
            Object alignment, Object contentScale, float alpha, Object colorFilter, int filterQuality,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        g7.d_2.a0(null, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed,
                defaults);
    }
}

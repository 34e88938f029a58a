// Stand-in: an R8-merged static bag under its renamed name (its Compose members: material3 Button, MaterialTheme,
// an Icons backing field).
package g7;

public class b_2 {
    /** Icons backing field */
    public static j1.e_2 g;

    /** Button(onClick, modifier, enabled, shape, colors, content) */
    public static void c(kotlin.jvm.functions.Function0 onClick, a1.l_2 modifier, boolean enabled, Object shape,
            Object colors, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        n1.c_2.c(onClick, modifier, enabled, shape, colors, null, null, null, null, content, composer, changed, defaults);
    }

    /** MaterialTheme(colorScheme, shapes, typography, content): the scheme and typography are provided to the content */
    public static void d(app.solnolix.ui.n0_2 colorScheme, Object shapes, app.solnolix.ui.a6_2 typography,
            kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        java.util.ArrayList<androidx.compose.runtime.ProvidedValue> values = new java.util.ArrayList<>();
        if (colorScheme != null) {
            values.add(m0.o0_2.a.provides(colorScheme));
        }
        if (typography != null) {
            values.add(m0.b6_2.a.provides(typography));
        }
        eu.c0_2.d(values.toArray(new androidx.compose.runtime.ProvidedValue[0]), content, composer, 0);
    }

    /** Dialog(onDismissRequest, properties, content): the content is composed in place */
    public static void b(kotlin.jvm.functions.Function0 onDismissRequest, Object properties, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
    }

    /** M = the app's analytics screen view (analytics.trackScreen). */
    public static void M(android.app.Activity activity, String screenName, String screenClass) {
        analytics.TrackingKt.trackScreen(activity, screenName, screenClass);
    }
}

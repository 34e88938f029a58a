// Stand-in: an R8-merged static bag of Compose members under its renamed name (string resources,
// isSystemInDarkTheme, material3 Card).
package a7;

import android.content.Context;

public class f_2 {
    static Context context(androidx.compose.runtime.Composer composer) {
        return (Context) ((p0.x_2) composer).k(androidx.compose.ui.platform.l0_2.b);
    }

    /** stringResource(id) */
    public static String g0(int id, androidx.compose.runtime.Composer composer) {
        return context(composer).getResources().getString(id);
    }

    /** stringResource(id, formatArgs) */
    public static String h0(int id, Object[] formatArgs, androidx.compose.runtime.Composer composer) {
        return context(composer).getResources().getString(id, formatArgs);
    }

    /** stringArrayResource(id) */
    public static String[] f0(int id, androidx.compose.runtime.Composer composer) {
        return context(composer).getResources().getStringArray(id);
    }

    /** isSystemInDarkTheme */
    public static boolean Q(androidx.compose.runtime.Composer composer) {
        android.content.res.Configuration conf = context(composer).getResources().getConfiguration();
        return (conf.uiMode & android.content.res.Configuration.UI_MODE_NIGHT_MASK)
                == android.content.res.Configuration.UI_MODE_NIGHT_YES;
    }

    /** Card(modifier, shape, colors, elevation, border, content) */
    public static void a(a1.l_2 modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        p0.x_2 c = (p0.x_2) composer;
        c.openNode(null);
        c.applyModifier(modifier == null ? a1.i_2.a : modifier);
        ((kotlin.jvm.functions.Function3) content).invoke(z.c0_2.a, c, 6);
        c.closeNode();
    }

    /** Card(onClick, modifier, enabled, shape, colors, elevation, border, interactionSource, content) */
    public static void b(kotlin.jvm.functions.Function0 onClick, a1.l_2 modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object interactionSource, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        p0.x_2 c = (p0.x_2) composer;
        // bit 2 of defaults: enabled was not given, so it takes its default, true
        c.openNode(enabled || (defaults & 4) != 0 ? onClick : null);
        c.applyModifier(modifier == null ? a1.i_2.a : modifier);
        ((kotlin.jvm.functions.Function3) content).invoke(z.c0_2.a, c, 6);
        c.closeNode();
    }

    /** LazyColumn/LazyRow(modifier, state, contentPadding, reverseLayout, arrangement, alignment, flingBehavior,
     * userScrollEnabled, content): every item is composed (nothing is lazy here), in order, each in its own group. */
    public static void f(a1.l_2 modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        p0.x_2 c = (p0.x_2) composer;
        java.util.ArrayList<w0.b_2> items = new java.util.ArrayList<>();
        content.invoke((a0.k0) (key, contentType, itemContent) -> items.add(itemContent));
        c.openNode(null);
        c.applyModifier(modifier == null ? a1.i_2.a : modifier);
        for (int i = 0; i < items.size(); i++) {
            c.h0(i);
            items.get(i).invoke(a0.g_2.INSTANCE, c, 0);
            c.t(false);
        }
        c.closeNode();
    }

    static j1.e_2 iconB;

    /** an Icons getter (which icon is not known here: an empty vector) */
    public static j1.e_2 B() {
        if (iconB == null) {
            iconB = new j1.e_2("Icon", new java.util.ArrayList<>());
        }
        return iconB;
    }

    /** rememberSaveableStateHolder: a holder kept in the composition */
    public static Object Y(androidx.compose.runtime.Composer composer) {
        return new Object();
    }

    /** ApiException from a Status (play-services-base) */
    public static Exception z(com.google.android.gms.common.api.Status status) {
        return new Exception(status.a + ": " + status.b);
    }
}

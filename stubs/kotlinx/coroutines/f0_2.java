// Stand-in: an R8-merged static bag under its renamed name, mostly Compose (Spacer, painterResource, an Icons getter,
// Offset, isSpecified) with a few Kotlin/kotlinx members (roundToInt, CoroutineScope(context), lazy).
package kotlinx.coroutines;

/**
 * Imitates scattered Compose, Kotlin and kotlinx statics, some doing less than the libraries, next
 * to the app's card and reminder-time composables.
 */
public class f0_2 {
    static j1.e_2 closeIcon;

    /** Spacer(modifier): an empty node */
    public static void t(a1.l_2 modifier, androidx.compose.runtime.Composer composer, int changed) {
        p0.x_2 c = (p0.x_2) composer;
        // Compose's Spacer is a Layout with an empty measure policy; here only a node carrying the
        // modifier is opened and closed.
        c.openNode(null);
        c.applyModifier(modifier);
        c.closeNode();
    }

    /** painterResource(id) */
    public static callbacks.ImagePainter j0(int id, androidx.compose.runtime.Composer composer) {
        // Compose's painterResource loads the drawable or vector behind id; this stub loads
        // nothing and only wraps the id.
        return new callbacks.ImagePainter(id);
    }

    /** Icons.Filled.Close */
    public static j1.e_2 J() {
        if (closeIcon == null) {
            // Compose's Icons.Filled.Close holds the cross's path; this icon has an empty path
            // list.
            closeIcon = new j1.e_2("Filled.Close", new java.util.ArrayList<>());
        }
        return closeIcon;
    }

    /** Offset(x, y) */
    public static long r(float x, float y) {
        return e1.c_2.pack(x, y);
    }

    /** Offset.isSpecified */
    public static boolean b0(long offset) {
        return (offset & 0x7FFFFFFF7FFFFFFFL) != 0x7FC000007FC00000L;
    }

    /** roundToInt */
    public static int q0(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    /** CoroutineScope(context), with a Job when the context has none */
    public static kotlinx.coroutines.internal.d_2 e(kotlin.coroutines.CoroutineContext context) {
        if (context.get(Job.Key) == null) {
            context = context.plus(JobKt.Job(null));
        }
        return new kotlinx.coroutines.internal.d_2(context);
    }

    /** CoroutineScopeKt.MainScope(). */
    public static kotlinx.coroutines.internal.d_2 p() {
        return new kotlinx.coroutines.internal.d_2(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));
    }

    /** JobKt.cancel(context, cause). */
    public static void y(kotlin.coroutines.CoroutineContext context, java.util.concurrent.CancellationException cause) {
        JobKt.cancel(context, cause);
    }

    /** lazy(mode, initializer) */
    public static jt.f_2 d0(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        kotlin.Lazy lazy = kotlin.LazyKt.lazy(mode, initializer);
        return new jt.f_2() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }

    // ---- the app's card composables (written for real): a card, tappable when onClick is given, with an icon
    // or image and its texts; each restarts through its restart lambda ----

    static void cardText(Object text, p0.x_2 c) {
        if (text instanceof pq.g_2) {
            android.content.Context context = (android.content.Context) c.k(androidx.compose.ui.platform.l0_2.b);
            m0.w5_2.b(((pq.g_2) text).asString(context), a1.i_2.a, f1.r_2.e, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, null, null, c, 0, 0, 32766);
        }
    }

    @SuppressWarnings("unchecked")
    static void card(p0.x_2 c, Object modifier, Object shape, Object colors, kotlin.jvm.functions.Function0 onClick,
            int key, kotlin.jvm.functions.Function3<Object, Object, Object, Object> body) {
        a1.l_2 m = modifier instanceof a1.l_2 ? (a1.l_2) modifier : a1.i_2.a;
        w0.b_2 content = g0.c1_2.K(c, key, body);
        if (onClick != null) {
            a7.f_2.b(onClick, m, true, shape, colors, null, null, null, content, c, 0, 0);
        } else {
            a7.f_2.a(m, shape, colors, null, null, content, c, 0, 0);
        }
    }

    /** An icon card: the icon in its tint, then its four texts (those given). */
    public static void l(modifiers.Modifier modifier, float elevation, app.solnolix.ui.CardShape shape,
            graphics.DeadKeyState textStyle, app.solnolix.ui.CardColors colors, functions.ActionCallback onClick,
            vectors.VectorIcon icon, long tint, resources.TitleResource leading, resources.TitleResource trailing,
            resources.TitleResource label, resources.TitleResource helper, runtime.Composer composer, int changed,
            int defaults, int extra) {
        p0.x_2 c = (p0.x_2) composer;
        c.i0(-1318211702);
        card(c, modifier, shape, colors, onClick, 1911403516, (scope, cc, f) -> {
            p0.x_2 inner = (p0.x_2) cc;
            if (icon != null) {
                m0.h1_2.b(icon, null, a1.i_2.a, tint, inner, 48, 0);
            }
            cardText(leading, inner);
            cardText(trailing, inner);
            cardText(label, inner);
            cardText(helper, inner);
            return kotlin.Unit.INSTANCE;
        });
        p0.r1_2 scope = c.x();
        if (scope != null) {
            scope.d = new app.ui.common.ComposableForwarder(modifier, elevation, shape, textStyle, colors, onClick, icon,
                    tint, leading, trailing, label, helper, changed, defaults, extra);
        }
    }

    static long tint(Object color) {
        return color instanceof f1.r_2 ? ((f1.r_2) color).a : f1.r_2.e;
    }

    /** A card with an image (described by label, tappable through onLabelClick when given) or an icon, then its
     * four texts. */
    public static void m(modifiers.Modifier modifier, float elevation, app.solnolix.ui.CardShape shape,
            graphics.DeadKeyState textStyle, app.solnolix.ui.CardColors colors, functions.ActionCallback onClick,
            callbacks.ImagePainter painter, String label, functions.ActionCallback onLabelClick, vectors.VectorIcon icon,
            graphics.ColorValues color, resources.TitleResource leading, resources.TitleResource trailing,
            resources.TitleResource supporting, resources.TitleResource action, runtime.Composer composer, int changed,
            int defaults, int extra) {
        p0.x_2 c = (p0.x_2) composer;
        c.i0(1468327101);
        card(c, modifier, shape, colors, onClick, -2117496611, (scope, cc, f) -> {
            p0.x_2 inner = (p0.x_2) cc;
            image(painter, label, onLabelClick, icon, a1.i_2.a, color, inner);
            cardText(leading, inner);
            cardText(trailing, inner);
            cardText(supporting, inner);
            cardText(action, inner);
            return kotlin.Unit.INSTANCE;
        });
        p0.r1_2 scope = c.x();
        if (scope != null) {
            scope.d = new app.ui.common.ForwardingComposable2(modifier, elevation, shape, textStyle, colors, onClick,
                    painter, label, onLabelClick, icon, color, leading, trailing, supporting, action, changed, defaults,
                    extra);
        }
    }

    static void image(callbacks.ImagePainter painter, String label, functions.ActionCallback onLabelClick,
            vectors.VectorIcon icon, a1.l_2 modifier, Object color, p0.x_2 c) {
        if (painter != null) {
            a1.l_2 m = onLabelClick != null ? n1.c_2.t(modifier, onLabelClick) : modifier;
            g7.d_2.a0(painter, label, m, null, null, 1f, null, c, 0, 0);
        } else if (icon != null) {
            m0.h1_2.b(icon, label, modifier, tint(color), c, 0, 0);
        }
    }

    /** As m, with a modifier for the image or icon and two texts. */
    public static void s(modifiers.Modifier modifier, float elevation, app.solnolix.ui.CardShape shape,
            graphics.DeadKeyState textStyle, app.solnolix.ui.CardColors colors, functions.ActionCallback onClick,
            callbacks.ImagePainter painter, String label, functions.ActionCallback onLabelClick, vectors.VectorIcon icon,
            modifiers.Modifier contentModifier, graphics.ColorValues color, resources.TitleResource leading,
            resources.TitleResource trailing, runtime.Composer composer, int changed, int defaults, int extra) {
        p0.x_2 c = (p0.x_2) composer;
        c.i0(-1562377893);
        card(c, modifier, shape, colors, onClick, 843265247, (scope, cc, f) -> {
            p0.x_2 inner = (p0.x_2) cc;
            a1.l_2 im = contentModifier instanceof a1.l_2 ? (a1.l_2) contentModifier : a1.i_2.a;
            image(painter, label, onLabelClick, icon, im, color, inner);
            cardText(leading, inner);
            cardText(trailing, inner);
            return kotlin.Unit.INSTANCE;
        });
        p0.r1_2 scope = c.x();
        if (scope != null) {
            scope.d = new app.ui.common.ForwardingComposable3(modifier, elevation, shape, textStyle, colors, onClick,
                    painter, label, onLabelClick, icon, contentModifier, color, leading, trailing, changed, defaults,
                    extra);
        }
    }

    /** As m, under the argument types HomeSectionsKt's list cards pass (modifier, spacing, CardColors, Shape,
     * CardElevation, onClick, image, label, onLabelClick, icon, tint, then the texts). */
    public static void m(a1.l_2 modifier, float spacing, m0.e0_2 colors, f0.a_2 shape, m0.h0_2 elevation,
            kotlin.jvm.functions.Function0 onClick, callbacks.ImagePainter painter, String label,
            functions.ActionCallback onLabelClick, j1.e_2 icon, f1.r_2 tint, Object leading, Object title,
            Object subtitle, Object trailing, androidx.compose.runtime.Composer composer, int changed, int defaults,
            int extra) {
        p0.x_2 c = (p0.x_2) composer;
        c.i0(1468327101);
        card(c, modifier, shape, colors, onClick, -2117496611, (scope, cc, f) -> {
            p0.x_2 inner = (p0.x_2) cc;
            image(painter, label, onLabelClick, icon, a1.i_2.a, tint, inner);
            cardText(leading, inner);
            cardText(title, inner);
            cardText(subtitle, inner);
            cardText(trailing, inner);
            return kotlin.Unit.INSTANCE;
        });
        c.x();
    }

    /** The app's getRegionNameForLanguage(region, languageCode): the region's name in that language (English, then its first name, as fallback). */
    public static String P(com.velrobex.calendardatamodel.model.Region region, String languageCode) {
        return kotlinx.coroutines.RegionNamesKt.formatRegionNames(region.getId(), languageCode,
                java.util.Collections.singletonList(region));
    }

    /** The app's reminder time: the time of day of timeMillis, in the device's short time format. */
    public static void o(a1.l_2 modifier, long timeMillis, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        p0.x_2 c = (p0.x_2) composer;
        c.i0(-394629587);
        if ((defaults & 1) != 0) {
            modifier = a1.i_2.a;
        }
        android.content.Context context = (android.content.Context) c.k(androidx.compose.ui.platform.l0_2.b);
        String time = android.text.format.DateFormat.getTimeFormat(context).format(new java.util.Date(timeMillis));
        m0.w5_2.b(time, modifier, f1.r_2.e, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, c, 0, 0,
                32766);
        p0.r1_2 scope = c.x();
        if (scope != null) {
            scope.d = new app.notes.ReminderContent(modifier, timeMillis, changed, defaults);
        }
    }
}

// Stand-in: a Compose static bag under its renamed name (ComposableLambdaKt, TextUnitKt, PrimitiveResources_androidKt,
// EffectsKt members). Also named app.callbacks.c1_2.
package g0;

public class c1_2 {
    /** composableLambda(composer, key, block): the block, remembered once per place. */
    public static w0.b_2 K(androidx.compose.runtime.Composer composer, int key, Object block) {
        p0.x_2 c = (p0.x_2) composer;
        c.h0(key);
        Object v = c.I();
        w0.b_2 lambda;
        if (v instanceof w0.b_2) {
            lambda = (w0.b_2) v;
            lambda.block = block;
        } else {
            lambda = new w0.b_2(key, block);
            c.s0(lambda);
        }
        c.t(false);
        return lambda;
    }

    /** composableLambdaInstance(key, tracked, block) */
    public static w0.b_2 L(Object block, boolean tracked, int key) {
        return new w0.b_2(key, block);
    }

    /** sp (a TextUnit packed as Compose packs it: unit type Sp in the high bits, the float's bits low) */
    public static long a0(int value) {
        return Y(value);
    }

    /** sp(double) */
    public static long Y(double value) {
        return 0x100000000L | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }

    static android.content.Context context(androidx.compose.runtime.Composer composer) {
        return (android.content.Context) ((p0.x_2) composer).k(androidx.compose.ui.platform.l0_2.b);
    }

    /** dimensionResource: the dimension in dp */
    public static float Q(int id, androidx.compose.runtime.Composer composer) {
        android.content.res.Resources r = context(composer).getResources();
        return r.getDimension(id) / r.getDisplayMetrics().density;
    }

    /** booleanResource */
    public static boolean B(int id, androidx.compose.runtime.Composer composer) {
        return context(composer).getResources().getBoolean(id);
    }

    /** DisposableEffect(key, effect): runs the effect on the first composition of this place and again (after
     * disposing the last result) when the key changes. */
    public static void g(Object key, kotlin.jvm.functions.Function1 effect, androidx.compose.runtime.Composer composer) {
        p0.x_2 c = (p0.x_2) composer;
        c.h0(-1371986847);
        boolean changed = c.e(key);
        Object result = c.I();
        if (changed || result == o8.f_2.d) {
            if (result instanceof androidx.compose.runtime.DisposableEffectResult) {
                ((androidx.compose.runtime.DisposableEffectResult) result).dispose();
            }
            result = effect.invoke(new p0.p0_2());
            c.s0(result);
        }
        c.t(false);
    }

    /** LaunchedEffect(key, block): launches the block on the main thread when this place is first composed and
     * when the key changes (cancelling the last one). */
    public static void i(Object key, kotlin.jvm.functions.Function2 block, androidx.compose.runtime.Composer composer) {
        k(new Object[] {key}, block, composer);
    }

    /** LaunchedEffect(keys, block) */
    public static void k(Object[] keys, kotlin.jvm.functions.Function2 block, androidx.compose.runtime.Composer composer) {
        p0.x_2 c = (p0.x_2) composer;
        c.h0(-139560008);
        boolean changed = c.e(java.util.Arrays.asList(keys));
        Object job = c.I();
        if (changed || job == o8.f_2.d) {
            if (job instanceof kotlinx.coroutines.Job) {
                ((kotlinx.coroutines.Job) job).cancel(null);
            }
            job = kotlinx.coroutines.BuildersKt.launch(kotlinx.coroutines.CoroutineScopeKt.MainScope(),
                    kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, block);
            c.s0(job);
        }
        c.t(false);
    }

    /** collectAsState(flow) */
    public static p0.t2_2 J(Object flow, androidx.compose.runtime.Composer composer) {
        return eu.c0_2.collectAsState(flow, composer);
    }

    /** the context rememberCoroutineScope starts from */
    public static kotlin.coroutines.CoroutineContext P(androidx.compose.runtime.Composer composer) {
        return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
    }

    /** BackHandler(enabled, onBack): the composition keeps the last enabled one (p0.x_2.pressBack runs it) */
    public static void a(boolean enabled, kotlin.jvm.functions.Function0 onBack, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        if (enabled || (defaults & 1) != 0) {
            ((p0.x_2) composer).onBack = onBack;
        }
    }

    /** BasicTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions, keyboardActions,
     * singleLine, maxLines, minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush,
     * decorationBox): shows its value as a text */
    public static void d(String value, kotlin.jvm.functions.Function1 onValueChange, a1.l_2 modifier, boolean enabled,
            boolean readOnly, Object textStyle, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object visualTransformation, Object onTextLayout, Object interactionSource,
            Object cursorBrush, Object decorationBox, androidx.compose.runtime.Composer composer, int changed,
            int changed1, int defaults) {
        p0.x_2 c = (p0.x_2) composer;
        c.openNode(null);
        c.applyModifier(modifier == null ? a1.i_2.a : modifier);
        if (value != null && !value.isEmpty()) {
            c.text(value);
        }
        c.closeNode();
    }

    static j1.e_2 iconX;

    /** an Icons getter (which icon is not known here: an empty vector) */
    public static j1.e_2 X() {
        if (iconX == null) {
            iconX = new j1.e_2("Icon", new java.util.ArrayList<>());
        }
        return iconX;
    }
}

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
}

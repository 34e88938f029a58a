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
}

// Stand-in: the Compose static bag g0.c1_2 under the readable name app.callbacks.ComposeDimens (its Compose members:
// composable lambdas, sp, dimension and string resources, LaunchedEffect, Card).
package app.callbacks;

public class ComposeDimens extends g0.c1_2 {
    public static w0.b_2 composableLambda(androidx.compose.runtime.Composer composer, int key, Object block) {
        return K(composer, key, block);
    }

    public static w0.b_2 rememberLambda(androidx.compose.runtime.Composer composer, int key, Object block) {
        return K(composer, key, block);
    }

    public static w0.b_2 rememberComposableLambda(androidx.compose.runtime.Composer composer, int key, Object block) {
        return K(composer, key, block);
    }

    public static w0.b_2 lambdaInstance(Object block, boolean tracked, int key) {
        return L(block, tracked, key);
    }

    public static w0.b_2 composableLambdaInstance(Object block, boolean tracked, int key) {
        return L(block, tracked, key);
    }

    public static long sp(int value) {
        return a0(value);
    }

    public static long spOf(int value) {
        return a0(value);
    }

    public static long intTextUnit(int value) {
        return a0(value);
    }

    public static long doubleTextUnit(double value) {
        return Y(value);
    }

    public static float resolveDimen(int id, androidx.compose.runtime.Composer composer) {
        return Q(id, composer);
    }

    public static float dimensionResource(int id, androidx.compose.runtime.Composer composer) {
        return Q(id, composer);
    }

    public static String stringResource(int id, androidx.compose.runtime.Composer composer) {
        return a7.f_2.g0(id, composer);
    }

    public static void LaunchedEffect(Object key, kotlin.jvm.functions.Function2 block,
            androidx.compose.runtime.Composer composer) {
        i(key, block, composer);
    }

    /** Card(modifier, shape, colors, elevation, border, content) */
    public static void Card(a1.l_2 modifier, Object shape, Object colors, Object elevation, Object border,
            Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        a7.f_2.a(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }
}

// Stand-in: an R8-merged static bag under its renamed name (R8's null check of an unboxed enum, and Compose helpers).
package tf;

public final class r_2 {
    /** checks an unboxed enum value (0 stands for null) */
    public static void x(int value, String name) {
        if (value == 0) {
            throw new NullPointerException(name);
        }
    }

    /** (hash + s.hashCode()) * factor: the outlined hashCode step of a data class */
    public static int j(String s, int hash, int factor) {
        return (hash + s.hashCode()) * factor;
    }

    /** createCompositionCoroutineScope(context, composer) */
    public static p0.f0_2 r(kotlin.coroutines.CoroutineContext context, androidx.compose.runtime.Composer composer) {
        return new p0.f0_2(context);
    }

    /** Modifier.alpha/rotate: nothing is drawn here, so the modifier is returned as given */
    public static androidx.compose.ui.Modifier G(a1.l_2 modifier, float value) {
        return (androidx.compose.ui.Modifier) modifier;
    }
}

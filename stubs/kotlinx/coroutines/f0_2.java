// Stand-in: an R8-merged static bag under its renamed name, mostly Compose (Spacer, painterResource, an Icons getter,
// Offset, isSpecified) with a few Kotlin/kotlinx members (roundToInt, CoroutineScope(context), lazy).
package kotlinx.coroutines;

public class f0_2 {
    static j1.e_2 closeIcon;

    /** Spacer(modifier): an empty node */
    public static void t(a1.l_2 modifier, androidx.compose.runtime.Composer composer, int changed) {
        p0.x_2 c = (p0.x_2) composer;
        c.openNode(null);
        c.applyModifier(modifier);
        c.closeNode();
    }

    /** painterResource(id) */
    public static callbacks.ImagePainter j0(int id, androidx.compose.runtime.Composer composer) {
        return new callbacks.ImagePainter(id);
    }

    /** Icons.Filled.Close */
    public static j1.e_2 J() {
        if (closeIcon == null) {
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
}

// Stand-in: an R8-merged static bag of Compose runtime members under its renamed name (Updater.set,
// updateChangedFlags, invalidApplier, mutableStateOf, rememberUpdatedState, derivedStateOf, CompositionLocalProvider...).
package eu;

public class c0_2 {
    /** Updater.set: node properties are not kept. */
    public static void S0(p0.x_2 composer, Object value, Object setter) {
    }

    /** updateChangedFlags */
    public static int i1(int flags) {
        return flags;
    }

    /** invalidApplier */
    public static void q0() {
        throw new IllegalStateException("Invalid applier");
    }

    /** mutableStateOf */
    public static androidx.compose.runtime.ParcelableSnapshotMutableState y0(Object value) {
        return new androidx.compose.runtime.ParcelableSnapshotMutableState(value);
    }

    /** rememberUpdatedState */
    public static p0.e1_2 M0(Object value, androidx.compose.runtime.Composer composer) {
        p0.x_2 c = (p0.x_2) composer;
        c.h0(-1058319986);
        Object v = c.I();
        if (v == o8.f_2.d) {
            v = y0(value);
            c.s0(v);
        }
        c.t(false);
        p0.e1_2 state = (p0.e1_2) v;
        state.setValue(value);
        return state;
    }

    /** derivedStateOf */
    public static p0.m0_2 T(kotlin.jvm.functions.Function0 calculation) {
        return new p0.m0_2(calculation);
    }

    /** CompositionLocalProvider(values, content) */
    public static void d(androidx.compose.runtime.ProvidedValue[] values, kotlin.jvm.functions.Function2 content,
            androidx.compose.runtime.Composer composer, int changed) {
        p0.x_2 c = (p0.x_2) composer;
        c.startProviders(values);
        try {
            content.invoke(c, (changed >> 3) & 14);
        } finally {
            c.endProviders();
        }
    }
}

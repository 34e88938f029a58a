// Stand-in: a material3/compose static bag under its renamed name (Font(resId, weight), CardDefaults.cardColors and
// cardElevation, the runtime check).
package df;

public final class b_2 {
    /** Font(resId, weight) */
    public static e2.q_2 a(int resId, e2.d0_2 weight) {
        return new e2.q_2(resId, weight);
    }

    /** CardDefaults.cardColors(containerColor, contentColor) */
    public static m0.e0_2 r(long containerColor, long contentColor, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        return new m0.e0_2(containerColor, contentColor);
    }

    /** CardDefaults.cardElevation(defaultElevation) */
    public static m0.h0_2 s(float defaultElevation, float pressedElevation, androidx.compose.runtime.Composer composer,
            int changed) {
        return new m0.h0_2(defaultElevation, pressedElevation);
    }

    /** runtimeCheck */
    public static void I(boolean value) {
        if (!value) {
            throw new IllegalStateException("Check failed");
        }
    }
}

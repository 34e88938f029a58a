// Stand-in: kotlin.ResultKt.throwOnFailure under an invented name.
package androidx.core.util;

public final class ResultUtils {
    private ResultUtils() {}

    public static void throwOnFailure(Object result) {
        r6.b_2.O(result);
    }
}

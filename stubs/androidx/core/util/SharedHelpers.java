// Stand-in: kotlin.ResultKt.throwOnFailure in a merged static bag (its app members are written elsewhere).
package androidx.core.util;

public final class SharedHelpers {
    private SharedHelpers() {}

    public static void throwIfFailure(Object result) {
        r6.b_2.O(result);
    }
}

// Stand-in: kotlin.jvm.internal.Intrinsics members of a merged static bag (its app composables are written elsewhere).
package screens;

public final class ScreenSupport {
    private ScreenSupport() {}

    public static void checkNotNullParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}

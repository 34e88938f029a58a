// Stand-in: kotlin.jvm.internal.Intrinsics under an invented name (its app members are written elsewhere).
package intrinsics;

public final class AppIntrinsics {
    private AppIntrinsics() {}

    public static void checkNotNullParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }
}

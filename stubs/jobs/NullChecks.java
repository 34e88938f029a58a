// Stand-in: kotlin.jvm.internal.Intrinsics null checks under an invented name.
package jobs;

public final class NullChecks {
    private NullChecks() {}

    public static void checkParameterNotNull(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }
}

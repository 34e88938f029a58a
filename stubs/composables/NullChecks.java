// Stand-in: kotlin.jvm.internal.Intrinsics null checks under an invented name.
package composables;

public final class NullChecks {
    private NullChecks() {}

    public static void checkParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void checkValue(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}

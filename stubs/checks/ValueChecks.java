// Stand-in: kotlin.jvm.internal.Intrinsics (areEqual, checkNotNullParameter, checkNotNull) under the name checks.ValueChecks.
package checks;

public final class ValueChecks {
    private ValueChecks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    // Account area (AccountSettingsDialogClickListener)
    public static void checkParameterNotNull(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkValueNotNull(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value, expression);
    }
}

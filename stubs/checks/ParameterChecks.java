// Stand-in: kotlin.jvm.internal.Intrinsics.checkNotNullParameter under the name checks.ParameterChecks.
package checks;

public final class ParameterChecks {
    private ParameterChecks() {
    }

    public static void checkParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}

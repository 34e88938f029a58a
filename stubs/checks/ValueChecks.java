// Stand-in: kotlin.jvm.internal.Intrinsics.areEqual under the name checks.ValueChecks.
package checks;

public final class ValueChecks {
    private ValueChecks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}

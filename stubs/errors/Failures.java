// Stand-in: kotlin.PreconditionsKt.error under the name errors.Failures.
package errors;

public final class Failures {
    public static Void fail(String message) {
        throw new IllegalStateException(message);
    }
}

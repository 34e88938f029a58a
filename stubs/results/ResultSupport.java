// Stand-in: kotlin.ResultKt.throwOnFailure under an invented name.
package results;

public final class ResultSupport {
    private ResultSupport() {}

    public static void throwOnFailure(Object result) {
        r6.b_2.O(result);
    }
}

// Stand-in: an R8 outline of a Kotlin data class's hashCode step under an invented name: (result + value's hash) * factor.
package coroutines;

public final class HashCodes {
    private HashCodes() {
    }

    public static int hashCombine(Object value, int result, int factor) {
        return (result + (value == null ? 0 : value.hashCode())) * factor;
    }
}

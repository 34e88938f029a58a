// Stand-in: kotlin.jvm.internal.Intrinsics' outlined helpers under the name support.Outlined (touch = checkNotNull of a
// captured value, join = stringPlus).
package support;

public final class Outlined {
    public static void touch(Object value) {
        java.util.Objects.requireNonNull(value);
    }

    public static String join(String first, Object second) {
        return first + second;
    }
}

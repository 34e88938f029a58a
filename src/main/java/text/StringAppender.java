package text;

/** An R8 outline of string concatenation: the three parts in order. */
public final class StringAppender {
    private StringAppender() {
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    /** A hash step outlined from the app's data classes: (hash of the string + result) times the multiplier. */
    public static int combineHash(String value, int result, int multiplier) {
        return (value.hashCode() + result) * multiplier;
    }
}

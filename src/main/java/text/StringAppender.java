package text;

/** An R8 outline of string concatenation: the three parts in order. */
public final class StringAppender {
    private StringAppender() {
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}

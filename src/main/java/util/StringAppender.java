package util;

/** A hash step the shrinker outlined from the app's data classes: (result + hash of the string, 0 for null) times the multiplier. */
public final class StringAppender {
    private StringAppender() {
    }

    public static int appendHash(String value, int result, int multiplier) {
        return (result + (value == null ? 0 : value.hashCode())) * multiplier;
    }
}

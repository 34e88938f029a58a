package app.util;

/**
 * What the shrinker left of a read whose value nothing uses: it takes the value and keeps nothing.
 */
public final class StringAppender {
    private StringAppender() {
    }

    public static void accept(Object value) {
    }
}

package util;

/** The string template join that the app's data binding mapper calls: the message, then the value's string form. */
public final class StringFormatter {
    private StringFormatter() {
    }

    public static String concat(String message, Object value) {
        return text.StringFormatter.concat(message, value);
    }
}

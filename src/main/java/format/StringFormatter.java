package format;

/** The string-building helpers that toString() methods and routes share: append a value, then a suffix. */
public final class StringFormatter {
    private StringFormatter() {
    }

    public static String appendLong(StringBuilder sb, long value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String appendBoolean(StringBuilder sb, boolean value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String buildRoute(String route, String arguments) {
        return route + arguments;
    }
}

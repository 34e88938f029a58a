package strings;

import java.nio.charset.StandardCharsets;

/**
 * The app's string helpers (Kotlin's isBlank, startsWith, equals(ignoreCase), encodeToByteArray
 * and a joiner). The other StringExtensions names extend this class.
 */
public class StringExtensions {
    protected StringExtensions() {
    }

    /** True when text is empty or only whitespace. */
    public static boolean isBlank(CharSequence text) {
        for (int i = 0; i < text.length(); i++) {
            if (!Character.isWhitespace(text.charAt(i))) {
                return false;
            }
        }
        return true;
    }

    /** Same as isBlank; a null text counts as blank. */
    public static boolean isBlankText(CharSequence text) {
        return text == null || isBlank(text);
    }

    /** Null-safe equality. */
    public static boolean stringEquals(String a, String b) {
        return a == null ? b == null : a.equals(b);
    }

    /** Null-safe equality ignoring case. */
    public static boolean equalsIgnoreCase(String a, String b) {
        return a == null ? b == null : a.equalsIgnoreCase(b);
    }

    /** Whether text starts with prefix, optionally ignoring case. */
    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        if (!ignoreCase) {
            return text.startsWith(prefix);
        }
        return text.regionMatches(true, 0, prefix, 0, prefix.length());
    }

    /** The UTF-8 bytes of text. */
    public static byte[] encodeToByteArray(String text) {
        return text.getBytes(StandardCharsets.UTF_8);
    }

    /**
     * Splits text at separator, trims the parts, drops the blank ones and joins the rest with
     * separator: "Ikeja, " gives "Ikeja", "Ikeja, Lagos" stays as it is.
     */
    public static String joinWith(String separator, String text) {
        StringBuilder out = new StringBuilder();
        for (String part : text.split(java.util.regex.Pattern.quote(separator.trim()))) {
            String trimmed = part.trim();
            if (trimmed.isEmpty()) {
                continue;
            }
            if (out.length() > 0) {
                out.append(separator);
            }
            out.append(trimmed);
        }
        return out.toString();
    }
}

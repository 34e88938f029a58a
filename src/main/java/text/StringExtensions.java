package text;

/** The string helpers under the name text.StringExtensions (see strings.StringExtensions). */
public final class StringExtensions extends strings.StringExtensions {
    private StringExtensions() {
    }
}

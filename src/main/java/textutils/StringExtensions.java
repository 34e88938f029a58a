package textutils;

/** The string helpers under the name textutils.StringExtensions (see strings.StringExtensions). */
public final class StringExtensions extends strings.StringExtensions {
    private StringExtensions() {
    }
}

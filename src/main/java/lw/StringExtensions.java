package lw;

/** The string helpers under the name lw.StringExtensions (see strings.StringExtensions). */
public final class StringExtensions extends strings.StringExtensions {
    private StringExtensions() {
    }
}

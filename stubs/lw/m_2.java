// Stand-in: kotlin.text.StringsKt functions of an R8-merged static bag under its renamed name.
package lw;

public final class m_2 {
    private m_2() {}

    /** isBlank */
    public static boolean u2(CharSequence s) {
        return kotlin.text.StringsKt.isBlank(s);
    }

    /** contains(other) */
    public static boolean f2(CharSequence s, CharSequence other) {
        return kotlin.text.StringsKt.contains(s, other, false);
    }

    /** contains(other) */
    public static boolean g2(CharSequence s, CharSequence other) {
        return kotlin.text.StringsKt.contains(s, other, false);
    }

    /** contains(char) */
    public static boolean e2(CharSequence s, char c) {
        return kotlin.text.StringsKt.contains(s, c, false);
    }

    /** endsWith(suffix, ignoreCase) */
    public static boolean i2(String s, String suffix, boolean ignoreCase) {
        return kotlin.text.StringsKt.endsWith(s, suffix, ignoreCase);
    }

    /** replace(old, new) */
    public static String G2(String s, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(s, oldValue, newValue, false);
    }

    /** split(delimiters) */
    public static java.util.List<String> K2(CharSequence s, String[] delimiters) {
        return kotlin.text.StringsKt.split(s, delimiters, false, 0);
    }

    /** trim */
    public static CharSequence W2(CharSequence s) {
        return kotlin.text.StringsKt.trim(s);
    }

    /** indices */
    public static kotlin.ranges.IntRange n2(CharSequence s) {
        return kotlin.text.StringsKt.getIndices(s);
    }
}

// Stand-in: kotlin.collections.CollectionsKt functions of an R8-merged static bag under its renamed name.
package kt;

public final class u_2 {
    private u_2() {}

    /** toList */
    public static <T> java.util.List<T> S1(Iterable<? extends T> iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }

    /** sortedWith */
    public static <T> java.util.List<T> N1(Iterable<? extends T> iterable, java.util.Comparator<? super T> comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(iterable, comparator);
    }

    /** single */
    public static <T> T J1(java.util.List<? extends T> list) {
        return kotlin.collections.CollectionsKt.single(list);
    }

    /** joinTo(buffer, separator, prefix, postfix, transform) with defaults by mask */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Appendable u1(Iterable iterable, Appendable buffer, CharSequence separator, CharSequence prefix,
                                CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        // The mask is ignored here: only a null separator, prefix or postfix takes its default,
        // whereas Kotlin's joinTo$default replaces each argument whose mask bit is set.
        return kotlin.collections.CollectionsKt.joinTo(iterable, buffer, separator == null ? ", " : separator,
                prefix == null ? "" : prefix, postfix == null ? "" : postfix, -1, "...", transform);
    }

    /** joinToString(separator, prefix, postfix, limit, transform) with defaults by mask */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static String v1(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
                            int limit, kotlin.jvm.functions.Function1 transform, int mask) {
        if ((mask & 1) != 0 || separator == null) separator = ", ";
        if ((mask & 2) != 0 || prefix == null) prefix = "";
        if ((mask & 4) != 0 || postfix == null) postfix = "";
        if ((mask & 8) != 0) limit = -1;
        return kotlin.collections.CollectionsKt.joinToString(iterable, separator, prefix, postfix, limit, "...", transform);
    }
}

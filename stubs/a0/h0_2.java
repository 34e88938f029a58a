// Stand-in: an R8-merged static bag under its renamed name (R8 outlines: a null-safe no-op check, StringBuilder and
// string concatenation; LazyListScope.items; Modifier.Element then = b, all = a).
package a0;

public final class h0_2 {
    /** a check whose result is not used */
    public static void u(Object value) {
    }

    /** new StringBuilder(s) */
    public static StringBuilder r(String s) {
        return new StringBuilder(s);
    }

    /** a + b + c */
    public static String m(String a, String b, String c) {
        return a + b + c;
    }

    /** LazyListScope.items(count, key, itemContent): one item a index */
    public static void f(k0 scope, int count, kotlin.jvm.functions.Function1 key, w0.b_2 itemContent, int defaults) {
        for (int i = 0; i < count; i++) {
            final int index = i;
            kotlin.jvm.functions.Function3<Object, Object, Object, Object> item =
                    (itemScope, composer, changed) -> itemContent.invoke(itemScope, index, composer, changed);
            scope.a(key == null ? null : key.invoke(index), null, new w0.b_2(0, item));
        }
    }

    /** Modifier.Element.then(other), outlined: the element then the other modifier. */
    public static a1.l_2 b(a1.l_2 element, a1.l_2 other) {
        return a1.l_2.then(element, other);
    }

    /** Modifier.Element.all(predicate), outlined: the predicate applied to the element. */
    public static boolean a(a1.l_2 element, wt.k_2 predicate) {
        return (Boolean) predicate.invoke(element);
    }
}

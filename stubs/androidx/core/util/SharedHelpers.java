// Stand-in: kotlin.ResultKt.throwOnFailure in a merged static bag (its app members are written elsewhere, or below: the
// birthday search's text field).
package androidx.core.util;

public final class SharedHelpers {
    private SharedHelpers() {}

    public static void throwIfFailure(Object result) {
        r6.b_2.O(result);
    }

    /**
     * The birthday search's text field (SearchFieldComposable): the query in a text field with the
     * given style, its changes handed to onValueChange; the hint shows while the query is empty.
     */
    public static void searchTextField(a1.l_2 modifier, String hint, String query, text.TextStyleParams textStyle,
            d1.j_2 focusRequester, kotlin.jvm.functions.Function1 onValueChange, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        if (query == null || query.isEmpty()) {
            ((p0.x_2) composer).text(hint);
        }
        g0.c1_2.d(query, onValueChange, modifier, true, false, textStyle, null, null, true, 1, 1, null, null, null, null, null,
                composer, 0, 0, 0);
    }
}

// Stand-in: kotlin.ResultKt.throwOnFailure (O) of an R8-merged static bag (its Compose members b, t, w are written by the Compose part).
package r6;

public final class b_2 {
    private b_2() {}

    /** kotlin.ResultKt.throwOnFailure: throws the exception of a failed result. */
    public static void O(Object result) {
        if (result instanceof c4.i_2) {
            result = kotlin.ResultKt.createFailure(((c4.i_2) result).a);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** RectangleShape */
    public static final v.i0_2 b = new v.i0_2();

    static j1.e_2 iconT;

    /** an Icons getter (which icon is not known here: an empty vector) */
    public static j1.e_2 t() {
        if (iconT == null) {
            iconT = new j1.e_2("Icon", new java.util.ArrayList<>());
        }
        return iconT;
    }

    static j1.e_2 iconW;

    /** an Icons getter (which icon is not known here: an empty vector) */
    public static j1.e_2 w() {
        if (iconW == null) {
            iconW = new j1.e_2("Icon", new java.util.ArrayList<>());
        }
        return iconW;
    }
}

// Stand-in: R8-merged static bag um.z_2; here its kotlinx.coroutines member (f0 = CoroutineExceptionHandlerKt.handleCoroutineException) and the app icon composable g.
package um;

public class z_2 {
    protected z_2() {
    }

    public static void f0(kotlin.coroutines.CoroutineContext context, Throwable exception) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
    }

    /** g = the app's icon composable: the Iconify Material Community glyph of code (e.g. "mdi-map") as text in color. */
    public static void g(a1.l_2 modifier, String code, long color, p0.x_2 composer, int changed, int defaults) {
        String text = code;
        try {
            text = String.valueOf(com.joanzapata.iconify.fonts.MaterialCommunityIcons.valueOf(code.replace('-', '_')).character());
        } catch (IllegalArgumentException e) {
            // unknown icon code: shown as is
        }
        m0.w5_2.b(text, modifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, changed, 0, 65532);
    }

    /** s = the app's almanac word chip (a Yi or Ji entry): the word as text in color. */
    public static void s(int changed, long color, p0.i_2 composer, String text) {
        m0.w5_2.b(text, a1.i_2.a, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                (p0.x_2) composer, changed, 0, 65532);
    }
}

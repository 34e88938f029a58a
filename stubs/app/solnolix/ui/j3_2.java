// Stand-in: material3 Scaffold under its renamed name: composes the top bar, then the content with its padding.
package app.solnolix.ui;

public final class j3_2 {
    private j3_2() {
    }

    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, position, colours, insets, content). */
    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets,
            Object content, p0.i_2 composer, int changed, int defaults) {
        for (Object bar : new Object[]{topBar, snackbarHost, bottomBar, floatingActionButton}) {
            if (bar != null) {
                ((kotlin.jvm.functions.Function2) bar).invoke(composer, 0);
            }
        }
        ((kotlin.jvm.functions.Function3) content).invoke(new z.i1_2() {
        }, composer, 0);
    }
}

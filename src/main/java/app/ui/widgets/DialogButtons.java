/*
 * Builds dialog controls. textButton wraps the label in a content block keyed by the caller's key
 * and hands it, with onClick, to n1.c_2.k. text draws a plain string with no click.
 */
package app.ui.widgets;

/** The text buttons the home dialogs show: a TextButton whose content is one text. */
final class DialogButtons {
    private DialogButtons() {
    }

    /** TextButton(onClick) { Text(label) } */
    static void textButton(wt.a_2 onClick, String label, p0.x_2 composer, int key) {
        // The block captures label, so the text drawn is the one given at this call. Each caller
        // in this package passes its own key per button, e.g. 1020 and 1021 for OK and Cancel.
        w0.b_2 content = g0.c1_2.K(composer, key, new kotlin.jvm.functions.Function3<Object, Object, Object, Object>() {
            @Override
            public Object invoke(Object rowScope, Object innerComposer, Object changed) {
                m0.w5_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                        (p0.x_2) innerComposer, 0, 0, 65534);
                return kotlin.Unit.INSTANCE;
            }
        });
        n1.c_2.k(onClick, null, true, null, null, null, null, null, null, content, composer, 805306368, 510);
    }

    /** Text(text) */
    static void text(String text, p0.x_2 composer) {
        m0.w5_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
    }
}

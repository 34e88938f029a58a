// Stand-in: androidx.compose.ui.text.input.TextFieldValue under its renamed name (a = the text, b = the selection,
// c = the composition range or null); a is held by app.compose.callbacks.g0_2, the same class under another name.
package f2;

public final class g0_2 extends app.compose.callbacks.g0_2 {
    public final long b;
    public final Object c;

    /** TextFieldValue(text, selection, defaults): the selection is kept as given, and there is no composition. */
    public g0_2(String text, long selection, int defaults) {
        super(new androidx.compose.ui.text.AnnotatedString(text));
        this.b = selection;
        this.c = null;
    }
}

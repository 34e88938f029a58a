// Stand-in: androidx.compose.ui.text.input.TextFieldValue under its renamed name (a = the text, b = the selection,
// c = the composition range or null).
package f2;

public final class g0_2 {
    public final androidx.compose.ui.text.AnnotatedString a;
    public final long b;
    public final Object c;

    /** TextFieldValue(text, selection, defaults): the selection is kept as given, and there is no composition. */
    public g0_2(String text, long selection, int defaults) {
        this.a = new androidx.compose.ui.text.AnnotatedString(text);
        this.b = selection;
        this.c = null;
    }
}

// Stand-in: androidx.compose.ui.text.input.TextFieldValue under another renamed name (a = the text); f2.g0_2 extends it.
package app.compose.callbacks;

public abstract class g0_2 {
    public final androidx.compose.ui.text.AnnotatedString a;

    protected g0_2(androidx.compose.ui.text.AnnotatedString text) {
        this.a = text;
    }
}

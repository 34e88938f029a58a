// Stand-in: androidx.compose.ui.text.AnnotatedString (a = the text; no spans here).
package androidx.compose.ui.text;

public final class AnnotatedString {
    public final String a;

    public AnnotatedString(String text) {
        this.a = text;
    }

    @Override
    public String toString() {
        return a;
    }
}

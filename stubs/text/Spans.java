// Stand-in: androidx.compose.ui.text.TextStyle under the name text.Spans (merge: the style with another's settings).
package text;

public final class Spans {
    public static Spans merge(Spans style, SpanConfig other) {
        return style;
    }
}

// Stand-in: the value of androidx.compose.material.LocalTextStyle under the name material.ColorScheme (baseSpans: the text style).
package material;

public final class ColorScheme {
    public final text.Spans baseSpans;

    public ColorScheme(text.Spans baseSpans) {
        this.baseSpans = baseSpans;
    }
}

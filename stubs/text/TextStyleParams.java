// Stand-in for androidx.compose.ui.text.TextStyle under the name text.TextStyleParams (a z1.b0_2, which keeps the values).
package text;

public class TextStyleParams extends z1.b0_2 {
    /** TextStyle.Default */
    public static final TextStyleParams Default = new TextStyleParams(z1.b0_2.d);

    TextStyleParams(z1.b0_2 style) {
        super(style.fontSize, style.fontWeight, style.fontFamily, style.letterSpacing, style.lineHeight, 0);
        this.color = style.color;
        this.textAlign = style.textAlign;
        this.a = style.a;
    }

    /** copy(color, fontSize, fontWeight, fontFamily, lineHeight, textAlign) with defaults, as z1.b0_2.a */
    public static TextStyleParams copy(TextStyleParams style, long color, long fontSize, Object fontWeight, Object fontFamily,
            long lineHeight, Object textAlign, int defaults) {
        return new TextStyleParams(a(style, color, fontSize, fontWeight, fontFamily, lineHeight, textAlign, defaults));
    }
}

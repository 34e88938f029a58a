// Stand-in: androidx.compose.ui.text.TextStyle under its renamed name (kept values: color, font size, weight,
// family, line height, letter spacing, alignment; nothing is drawn here).
package z1;

public class b0_2 extends graphics.DeadKeyState {
    /** TextStyle.Default */
    public static final b0_2 d = new b0_2(16L, null, null, 0L, 0L, 0);

    public long color = 16L;
    public long fontSize;
    public Object fontWeight;
    public Object fontFamily;
    public long letterSpacing;
    public long lineHeight;
    public Object textAlign;
    /** the paragraph or span style it was made from */
    public Object a;

    public b0_2(long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, long lineHeight,
            int defaults) {
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
    }

    /**
     * Unlike Compose's TextStyle, the given style's values are not read; every field keeps its
     * default.
     */
    public b0_2(Object style) {
        this.a = style;
    }

    b0_2 copy() {
        b0_2 t = new b0_2(fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, 0);
        t.color = color;
        t.textAlign = textAlign;
        t.a = a;
        return t;
    }

    /** copy(color, fontSize, fontWeight, fontFamily, lineHeight, textAlign) with defaults */
    public static b0_2 a(b0_2 style, long color, long fontSize, Object fontWeight, Object fontFamily, long lineHeight,
            Object textAlign, int defaults) {
        b0_2 t = style.copy();
        if (color != 0L) t.color = color;
        if (fontSize != 0L) t.fontSize = fontSize;
        if (fontWeight != null) t.fontWeight = fontWeight;
        if (fontFamily != null) t.fontFamily = fontFamily;
        if (lineHeight != 0L) t.lineHeight = lineHeight;
        if (textAlign != null) t.textAlign = textAlign;
        return t;
    }

    /** copy(color, fontSize, fontWeight, fontFamily, letterSpacing) with defaults */
    public static b0_2 b(b0_2 style, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, int defaults) {
        b0_2 t = a(style, color, fontSize, fontWeight, fontFamily, 0L, null, defaults);
        if (letterSpacing != 0L) t.letterSpacing = letterSpacing;
        return t;
    }

    /** copy(textAlign) */
    public static b0_2 c(b0_2 style, Object textAlign) {
        return a(style, 0L, 0L, null, null, 0L, textAlign, 0);
    }

    /** merge(other) */
    public b0_2 e(b0_2 other) {
        if (other == null) return this;
        // Unlike Compose's merge, the other style's letter spacing is dropped, and its color 16L
        // counts as unset.
        return a(this, other.color == 16L ? 0L : other.color, other.fontSize, other.fontWeight, other.fontFamily,
                other.lineHeight, other.textAlign, 0);
    }

    /** color */
    public long d() {
        return color;
    }
}

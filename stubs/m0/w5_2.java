// Stand-in: androidx.compose.material3.TextKt under its renamed name: Text records its string on the screen.
package m0;

public class w5_2 {
    /** LocalTextStyle */
    public static final p0.u2_2 a = new p0.u2_2(() -> null);

    /** Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
     * textAlign, lineHeight, overflow, softWrap, maxLines, onTextLayout, style, composer, changed, changed1, default) */
    public static void b(Object text, a1.l_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, Object onTextLayout, Object style, androidx.compose.runtime.Composer composer,
            int changed, int changed1, int defaults) {
        p0.x_2 c = (p0.x_2) composer;
        c.openNode(null);
        c.applyModifier(modifier);
        c.text(String.valueOf(text));
        c.closeNode();
    }
}

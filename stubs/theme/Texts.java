// Stand-in: androidx.compose.material3.TextKt.Text under the name theme.Texts (hands on to m0.w5_2: records the text).
package theme;

public final class Texts {
    public static void text(String text, a1.l_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, Object onTextLayout, Object style, androidx.compose.runtime.Composer composer,
            int changed, int changed1, int defaults) {
        m0.w5_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}

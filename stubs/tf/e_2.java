// Stand-in: the R8-merged static bag tf.e_2; here its Room member t = StringUtil.appendPlaceholders and p = material3 Text with a style.
package tf;

public class e_2 {
    protected e_2() {
    }

    /** Appends count comma-separated "?" placeholders. */
    public static void t(int count, StringBuilder builder) {
        androidx.room.util.StringUtil.appendPlaceholders(builder, count);
    }

    /** material3 Text(text, modifier, color, fontSize, ..., style): the text recorded on the screen. */
    public static void p(String text, a1.l_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, Object onTextLayout, Object style, p0.x_2 composer, int changed, int changed1,
            int defaults) {
        m0.w5_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}

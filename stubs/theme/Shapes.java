// Stand-in: androidx.compose.material3.tokens.ShapeKeyTokens' toShape under the name theme.Shapes (nothing is drawn: the
// token's shape is a rounded rectangle of that many dp).
package theme;

public final class Shapes {
    public static f0.e_2 fromToken(int token, androidx.compose.runtime.Composer composer) {
        return androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape((float) token);
    }
}

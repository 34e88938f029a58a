// Stand-in: androidx.compose.ui.text.font.FontListFontFamily under its renamed name (its fonts).
package e2;

public final class v_2 extends s_2 {
    public final java.util.List fonts;

    public v_2(java.util.List fonts) {
        this.fonts = fonts;
    }
}

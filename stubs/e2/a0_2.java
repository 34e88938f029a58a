// Stand-in: androidx.compose.ui.text.font.FontSynthesis under its renamed name (a = the value).
package e2;

public final class a0_2 {
    public final int a;

    public a0_2(int value) {
        this.a = value;
    }
}

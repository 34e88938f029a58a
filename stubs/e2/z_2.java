// Stand-in: androidx.compose.ui.text.font.FontStyle under its renamed name (a = the value).
package e2;

public final class z_2 {
    public final int a;

    public z_2(int value) {
        this.a = value;
    }
}

// Stand-in: androidx.compose.ui.text.font.Font (a resource font) under its renamed name.
package e2;

public final class q_2 {
    public final int resId;
    public final d0_2 weight;

    public q_2(int resId, d0_2 weight) {
        this.resId = resId;
        this.weight = weight;
    }
}

// Stand-in: androidx.compose.ui.text.font.FontWeight under its renamed name (the weight; statics are the named
// weights).
package e2;

public final class d0_2 extends e2.FontWeight {
    public static final d0_2 e = new d0_2(100);
    public static final d0_2 f = new d0_2(200);
    public static final d0_2 g = new d0_2(500);
    public static final d0_2 h = new d0_2(600);
    public static final d0_2 i = new d0_2(700);
    public static final d0_2 j = new d0_2(400);
    public static final d0_2 k = new d0_2(800);
    public static final d0_2 l = new d0_2(300);

    public final int weight;

    /**
     * Compose rejects weights outside 1 to 1000, but this stub accepts any int.
     */
    public d0_2(int weight) {
        this.weight = weight;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof d0_2 && ((d0_2) o).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }
}

// Stand-in: coil's size.Dimension.Pixels (a = the pixels) under its renamed name.
package c8;

public final class a_2 extends b_2 {
    public final int a;

    public a_2(int px) {
        if (px <= 0) throw new IllegalArgumentException("px must be > 0.");
        this.a = px;
    }
}

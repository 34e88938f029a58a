// Stand-in: coil's size.Size (a = width, b = height; c = Size.ORIGINAL, both undefined) under its renamed name.
package c8;

public final class f_2 {
    public static final f_2 c = new f_2(b_2.t, b_2.t);

    public final b_2 a;
    public final b_2 b;

    public f_2(b_2 width, b_2 height) {
        this.a = width;
        this.b = height;
    }
}

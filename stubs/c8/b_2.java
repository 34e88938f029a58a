// Stand-in: coil's size.Dimension under its renamed name (t = Dimension.Undefined; c8.a_2 is Dimension.Pixels).
package c8;

public class b_2 {
    public static final b_2 t = new b_2();

    b_2() {
    }
}

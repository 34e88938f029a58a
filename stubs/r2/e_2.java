// Stand-in: androidx.constraintlayout.compose.ConstrainedLayoutReference under its renamed name (b = top, c = start,
// d = bottom, e = end).
package r2;

public class e_2 {
    public final Object id;
    public final h_2 b;
    public final g_2 c;
    public final h_2 d;
    public final g_2 e;

    public e_2(Object id) {
        this(id, new h_2(id, 0));
    }

    /** with the top anchor given (constraints.Registry gives a constraints.Anchor) */
    protected e_2(Object id, h_2 top) {
        this.id = id;
        this.b = top;
        this.c = new g_2(id, -2);
        this.d = new h_2(id, 1);
        this.e = new g_2(id, -1);
    }
}

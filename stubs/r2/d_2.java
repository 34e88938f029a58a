// Stand-in: androidx.constraintlayout.compose.ConstrainScope under its renamed name (c = parent, d = top, e = start,
// f = bottom, g = end; a = width, b = height). The constraints are kept, not solved.
package r2;

public class d_2 {
    public final Object id;
    public final e_2 c;
    public final p_2 d;
    public final f_2 e;
    public final p_2 f;
    public final f_2 g;
    public r_2 width;
    public r_2 height;

    public d_2(Object id) {
        this(id, new e_2("parent"));
    }

    /** with the parent reference given (constraints.ConstrainScope gives its constraints.Registry) */
    protected d_2(Object id, e_2 parent) {
        this.id = id;
        this.c = parent;
        this.d = new p_2(id, 0);
        this.e = new f_2(id, -2);
        this.f = new p_2(id, 1);
        this.g = new f_2(id, -1);
    }

    public void a(r_2 width) {
        this.width = width;
    }

    public void b(r_2 height) {
        this.height = height;
    }
}

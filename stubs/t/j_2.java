// Stand-in: an R8 outline of constraintlayout-compose under its renamed name (f = the remembered Measurer).
package t;

public final class j_2 {
    public static r2.t_2 f(p0.x_2 c, int key, int key2) {
        c.h0(key);
        c.h0(key2);
        Object v = c.I();
        if (v == o8.f_2.d) {
            v = new r2.t_2();
            c.s0(v);
        }
        c.t(false);
        return (r2.t_2) v;
    }
}

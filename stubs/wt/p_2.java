// Stand-in: kotlin.jvm.functions.Function4 under its renamed name (invoke renamed u).
package wt;

public interface p_2<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R>, jt.c_2<R> {
    R u(P1 p1, P2 p2, P3 p3, P4 p4);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4) {
        return u(p1, p2, p3, p4);
    }
}

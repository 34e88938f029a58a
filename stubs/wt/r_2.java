// Stand-in: kotlin.jvm.functions.Function6 under its renamed name (invoke renamed G).
package wt;

public interface r_2<P1, P2, P3, P4, P5, P6, R> extends kotlin.jvm.functions.Function6<P1, P2, P3, P4, P5, P6, R>, jt.c_2<R> {
    R G(P1 p1, P2 p2, P3 p3, P4 p4, P5 p5, P6 p6);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4, P5 p5, P6 p6) {
        return G(p1, p2, p3, p4, p5, p6);
    }
}

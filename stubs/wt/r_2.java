// Stand-in: kotlin.jvm.functions.Function6 under its renamed name (invoke renamed G).
package wt;

public interface r_2 extends kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object>, jt.c_2 {
    Object G(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return G(p1, p2, p3, p4, p5, p6);
    }
}

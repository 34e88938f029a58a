// Stand-in: kotlin.jvm.functions.Function4 under its renamed name (invoke renamed u; other names are its superinterfaces).
package wt;

public interface p_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, jt.c_2, wt.Function4, functions.Function4, functions.QuadFunction, functions.ComposeLambda4 {
    Object u(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return u(p1, p2, p3, p4);
    }
}

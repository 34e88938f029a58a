// Stand-in: kotlin.jvm.functions.Function3 under its renamed name (other names are its superinterfaces).
package wt;

public interface o_2<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R>, jt.c_2<R>, wt.Function3<P1, P2, P3, R>, functions.Function3<P1, P2, P3, R>, functions.ComposeLambda3<P1, P2, P3, R>, wt.ComposeLambda3<P1, P2, P3, R> {
}

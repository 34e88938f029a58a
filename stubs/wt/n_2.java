// Stand-in: kotlin.jvm.functions.Function2 under its renamed name (other names are its superinterfaces).
package wt;

public interface n_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R>, jt.c_2<R>, wt.Function2<P1, P2, R>, functions.Function2<P1, P2, R>, functions.ComposeLambda2<P1, P2, R>, wt.ComposeLambda2<P1, P2, R> {
}

// Stand-in: kotlin.jvm.functions.Function2 under an invented name (a superinterface of wt.n_2).
package wt;

public interface ComposeLambda2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R>, jt.c_2<R> {
}

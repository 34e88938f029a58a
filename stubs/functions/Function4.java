// Stand-in: kotlin.jvm.functions.Function4 under an invented name (a superinterface of wt.p_2).
package functions;

public interface Function4<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R>, jt.c_2<R> {
}

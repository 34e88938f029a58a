// Stand-in: kotlin.jvm.functions.Function3 under an invented name (a superinterface of wt.o_2).
package functions;

public interface ComposeLambda3<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R>, jt.c_2<R> {
}

// Stand-in: kotlin.jvm.functions.Function1 under an invented name (a superinterface of wt.k_2).
package functions;

public interface SingleArgLambda<P1, R> extends kotlin.jvm.functions.Function1<P1, R>, jt.c_2<R> {
}

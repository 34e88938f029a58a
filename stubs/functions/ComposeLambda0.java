// Stand-in: kotlin.jvm.functions.Function0 under an invented name (a superinterface of wt.a_2).
package functions;

public interface ComposeLambda0<R> extends kotlin.jvm.functions.Function0<R>, jt.c_2<R> {
}

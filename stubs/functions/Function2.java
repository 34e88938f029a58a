// Stand-in: kotlin.jvm.functions.Function2 under an invented name (a superinterface of wt.n_2).
package functions;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, jt.c_2 {
}

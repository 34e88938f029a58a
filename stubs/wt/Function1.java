// Stand-in: kotlin.jvm.functions.Function1 under an invented name (a superinterface of wt.k_2).
package wt;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object>, jt.c_2 {
}

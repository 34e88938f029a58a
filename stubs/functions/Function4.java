// Stand-in: kotlin.jvm.functions.Function4 under an invented name (a superinterface of wt.p_2).
package functions;

public interface Function4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, jt.c_2 {
}

// Stand-in: kotlin.jvm.functions.Function0 under an invented name (a superinterface of wt.a_2).
package functions;

public interface ActionCallback extends kotlin.jvm.functions.Function0<Object>, jt.c_2, wt.Function0 {
}

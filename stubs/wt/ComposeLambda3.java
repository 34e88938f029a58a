// Stand-in: kotlin.jvm.functions.Function3 under an invented name (a superinterface of wt.o_2).
package wt;

public interface ComposeLambda3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, jt.c_2 {
}

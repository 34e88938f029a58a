// Stand-in: kotlin.jvm.functions.Function3 under an invented name (a superinterface of wt.o_2).
package functions;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, jt.c_2 {
}

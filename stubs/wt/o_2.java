// Stand-in: kotlin.jvm.functions.Function3 under its renamed name (other names are its superinterfaces).
package wt;

public interface o_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, jt.c_2, wt.Function3, functions.Function3, functions.ComposeLambda3, wt.ComposeLambda3 {
}

// Stand-in: kotlin.jvm.functions.Function1 under its renamed name (other names are its superinterfaces).
package wt;

public interface k_2 extends kotlin.jvm.functions.Function1<Object, Object>, jt.c_2, wt.Function1, functions.Function1, functions.SingleArgLambda, functions.ComposeLambda1 {
}

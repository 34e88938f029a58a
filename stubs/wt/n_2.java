// Stand-in: kotlin.jvm.functions.Function2 under its renamed name (other names are its superinterfaces).
package wt;

public interface n_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, jt.c_2, wt.Function2, functions.Function2, functions.ComposeLambda2, wt.ComposeLambda2 {
}

// Stand-in: kotlin.jvm.functions.Function0 under its renamed name (other names are its superinterfaces).
package wt;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, jt.c_2, wt.Function0, wt.ActionCallback, functions.ActionCallback, functions.NoArgLambda, functions.ComposeLambda0 {
}

// Stand-in: kotlin.jvm.functions.Function0 under its renamed name (other names are its superinterfaces).
package wt;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R>, jt.c_2<R>, wt.Function0<R>, wt.ActionCallback<R>, functions.ActionCallback<R>, functions.NoArgLambda<R>, functions.ComposeLambda0<R> {
}

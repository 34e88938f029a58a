// Stand-in: kotlin.jvm.functions.Function1 under its renamed name (other names are its superinterfaces).
package wt;

public interface k_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R>, jt.c_2<R>, wt.Function1<P1, R>, functions.Function1<P1, R>, functions.SingleArgLambda<P1, R>, functions.ComposeLambda1<P1, R> {
}

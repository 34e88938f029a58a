// Stand-in: kotlin.jvm.functions.Function1 under its renamed name.
package wt;

public interface k_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R>, jt.c_2<R> {
}

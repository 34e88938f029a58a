// Stand-in: kotlin.jvm.functions.Function2 under its renamed name.
package wt;

public interface n_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R>, jt.c_2<R> {
}

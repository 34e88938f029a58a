// Stand-in: kotlin.jvm.functions.Function3 under its renamed name.
package wt;

public interface o_2<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R>, jt.c_2<R> {
}

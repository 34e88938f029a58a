// Stand-in: kotlin.jvm.functions.Function5 under an invented name (a superinterface of wt.Function5).
package wt;

public interface Lambda5<P1, P2, P3, P4, P5, R> extends kotlin.jvm.functions.Function5<P1, P2, P3, P4, P5, R>, jt.c_2<R> {
}

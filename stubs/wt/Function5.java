// Stand-in: kotlin.jvm.functions.Function5 under an invented name (other names are its superinterfaces).
package wt;

public interface Function5<P1, P2, P3, P4, P5, R> extends kotlin.jvm.functions.Function5<P1, P2, P3, P4, P5, R>, jt.c_2<R>, wt.Lambda5<P1, P2, P3, P4, P5, R> {
}

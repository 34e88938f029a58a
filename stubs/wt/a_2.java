// Stand-in: kotlin.jvm.functions.Function0 under its renamed name.
package wt;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R>, jt.c_2<R> {
}

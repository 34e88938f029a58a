// Stand-in: kotlin.jvm.functions.Function5 under an invented name (a superinterface of wt.Function5).
package wt;

public interface Lambda5 extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>, jt.c_2 {
}

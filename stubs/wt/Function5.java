// Stand-in: kotlin.jvm.functions.Function5 under an invented name (other names are its superinterfaces).
package wt;

public interface Function5 extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>, jt.c_2, wt.Lambda5 {
}

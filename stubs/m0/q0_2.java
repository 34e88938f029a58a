// Stand-in: material3's ComposableSingletons lambda holder under its renamed name; here only b, c and d, lambdas that
// the holder m0.r0_2 makes once and never keeps, and D, which app.calendar.compose2.ComposableConstants wraps: they show nothing.
package m0;

public final class q0_2 {
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> b = (composer, changed) -> kotlin.Unit.INSTANCE;
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> c = (composer, changed) -> kotlin.Unit.INSTANCE;
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> d = (composer, changed) -> kotlin.Unit.INSTANCE;
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> D = (composer, changed) -> kotlin.Unit.INSTANCE;
}

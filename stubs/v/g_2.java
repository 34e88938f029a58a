// Stand-in: a Compose ComposableSingletons lambda holder under its renamed name; here only x and y, lambdas that the
// holder m0.r0_2 makes once (y kept in a field that nothing reads, x not kept): they show nothing.
package v;

public final class g_2 {
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> x = (composer, changed) -> kotlin.Unit.INSTANCE;
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> y = (composer, changed) -> kotlin.Unit.INSTANCE;
}

// Stand-in: a Compose ComposableSingletons lambda holder under its renamed name; here only z and A, lambdas that the
// holder m0.r0_2 makes once (z kept in a field that nothing reads, A not kept): they show nothing.
package v;

public final class w2_2 {
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> z = (composer, changed) -> kotlin.Unit.INSTANCE;
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> A = (composer, changed) -> kotlin.Unit.INSTANCE;
}

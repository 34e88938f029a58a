// Stand-in: androidx.compose.runtime.internal.ComposableLambda (w0.b_2 implements them) under the name androidx.compose.runtime.internal.ComposableLambda.
package androidx.compose.runtime.internal;

public interface ComposableLambda extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}

// Stand-in: androidx.compose.runtime.internal.ComposableLambda (w0.b_2 implements them) under the name invoker.ComposableInvoker.
package invoker;

public interface ComposableInvoker extends composition.ComposableInvoker {
}

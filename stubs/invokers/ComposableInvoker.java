// Stand-in: androidx.compose.runtime.internal.ComposableLambda (w0.b_2 implements them) under the name invokers.ComposableInvoker.
package invokers;

public interface ComposableInvoker extends invoker.ComposableInvoker {
}

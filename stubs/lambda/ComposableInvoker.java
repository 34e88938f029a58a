// Stand-in: androidx.compose.runtime.internal.ComposableLambda (w0.b_2 implements them) under the name lambda.ComposableInvoker.
package lambda;

public interface ComposableInvoker extends invokers.ComposableInvoker {
}

// Stand-in: androidx.compose.runtime.internal.ComposableLambda (w0.b_2 implements them) under the name lambdas.ComposableInvoker.
package lambdas;

public interface ComposableInvoker extends lambda.ComposableInvoker {
}

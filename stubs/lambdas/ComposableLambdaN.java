// Stand-in: androidx.compose.runtime.internal.ComposableLambda (w0.b_2 implements them) under the name lambdas.ComposableLambdaN.
package lambdas;

public interface ComposableLambdaN extends lambdas.ComposableInvoker {
}

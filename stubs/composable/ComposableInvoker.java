// Stand-in: androidx.compose.runtime.internal.ComposableLambda (w0.b_2 implements them) under the name composable.ComposableInvoker.
package composable;

public interface ComposableInvoker extends androidx.compose.runtime.internal.ComposableLambda {
}

// Stand-in: androidx.compose.runtime.internal.ComposableLambda (w0.b_2 implements them) under the name composition.ComposableInvoker.
package composition;

public interface ComposableInvoker extends composable.ComposableInvoker {
}

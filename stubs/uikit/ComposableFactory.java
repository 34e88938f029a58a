// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda) under the name uikit.ComposableFactory (the static bag g0.c1_2).
package uikit;

public class ComposableFactory extends app.callbacks.ComposeDimens {
}

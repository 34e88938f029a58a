// Stand-in: androidx.compose.runtime.DisposableEffectResult under the name runtime.DisposableEffectResult.
package runtime;

public interface DisposableEffectResult extends androidx.compose.runtime.DisposableEffectResult {
}

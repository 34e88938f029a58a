// Stand-in: androidx.compose.runtime.DisposableEffectResult under the name runtime.DisposableResult.
package runtime;

public interface DisposableResult extends runtime.DisposableEffectResult {
}

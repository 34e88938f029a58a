// Stand-in: androidx.compose.runtime.DisposableEffectResult (widest of its names).
package androidx.compose.runtime;

public interface DisposableEffectResult {
    void dispose();
}

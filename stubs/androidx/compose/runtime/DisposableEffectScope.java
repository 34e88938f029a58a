// Stand-in: androidx.compose.runtime.DisposableEffectScope (widest of its names; the instances are p0.p0_2).
package androidx.compose.runtime;

public class DisposableEffectScope {
}

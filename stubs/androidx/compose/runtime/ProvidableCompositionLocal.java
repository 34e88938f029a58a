// Stand-in: androidx.compose.runtime.CompositionLocal (p0.q0_2 extends them) under the name androidx.compose.runtime.ProvidableCompositionLocal.
package androidx.compose.runtime;

public class ProvidableCompositionLocal extends p0.CompositionLocal {
}

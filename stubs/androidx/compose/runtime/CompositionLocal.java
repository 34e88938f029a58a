// Stand-in: androidx.compose.runtime.CompositionLocal (p0.q0_2 extends them) under the name androidx.compose.runtime.CompositionLocal.
package androidx.compose.runtime;

public class CompositionLocal extends composition.LocalKey {
}

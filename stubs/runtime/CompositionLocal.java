// Stand-in: androidx.compose.runtime.CompositionLocal (p0.q0_2 extends them) under the name runtime.CompositionLocal.
package runtime;

public class CompositionLocal extends androidx.compose.runtime.CompositionLocal {
}

// Stand-in: androidx.compose.runtime.CompositionLocal (p0.q0_2 extends them) under the name p0.CompositionLocal.
package p0;

public class CompositionLocal extends runtime.CompositionLocal {
}

// Stand-in: androidx.compose.runtime.State under the name runtime.ObservableState (p0.t2_2, the states the composer makes, is one).
package runtime;

public interface ObservableState<T> extends androidx.compose.runtime.State<T> {
}

// Stand-in: androidx.compose.runtime.State under the name p0.t2_2. It is a runtime.ObservableState too.
package p0;

public interface t2_2<T> extends p0.State<T>, runtime.ObservableState<T> {
}

// Stand-in: androidx.compose.runtime.State under the name p0.State.
package p0;

public interface State<T> extends runtime.State<T> {
}

// Stand-in: androidx.compose.runtime.State under the name runtime.State.
package runtime;

public interface State<T> extends androidx.compose.runtime.State<T> {
}

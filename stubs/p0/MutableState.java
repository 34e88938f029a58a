// Stand-in: androidx.compose.runtime.MutableState under the name p0.MutableState.
package p0;

public interface MutableState<T> extends runtime.MutableState<T> {
}

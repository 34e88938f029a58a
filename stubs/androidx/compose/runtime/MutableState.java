// Stand-in: androidx.compose.runtime.MutableState.
package androidx.compose.runtime;

public interface MutableState<T> extends p0.t2_2<T> {
    void setValue(T value);
}

// Stand-in: androidx.compose.runtime.MutableState under the name p0.e1_2.
package p0;

public interface e1_2<T> extends p0.MutableState<T> {
}

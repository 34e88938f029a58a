// Stand-in: androidx.compose.runtime.MutableState under the name composition.StateHolder.
package composition;

public interface StateHolder<T> extends p0.e1_2<T> {
}

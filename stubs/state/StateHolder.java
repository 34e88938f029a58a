// Stand-in: androidx.compose.runtime.MutableState under the name state.StateHolder (an interface of composition.StateHolder's kind).
package state;

public interface StateHolder<T> extends composition.StateHolder<T> {
}

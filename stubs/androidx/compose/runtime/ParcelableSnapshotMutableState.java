// Stand-in: androidx.compose.runtime.ParcelableSnapshotMutableState, the state mutableStateOf makes: a value whose
// change composes again the compositions that read it.
package androidx.compose.runtime;

public class ParcelableSnapshotMutableState<T> implements composition.StateHolder<T> {
    private T value;

    public ParcelableSnapshotMutableState(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        p0.x_2.stateRead(this);
        return value;
    }

    @Override
    public void setValue(T value) {
        if (!java.util.Objects.equals(this.value, value)) {
            this.value = value;
            p0.x_2.stateChanged(this);
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}

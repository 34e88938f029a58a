// Stand-in: androidx.databinding.ObservableField (data binding runtime, not served): a value holder that tells its callbacks of a new value.
package androidx.databinding;

public class ObservableField<T> extends a_2 {
    /** Read as a field by the account screen's name dialog. */
    public T value;

    public ObservableField() {
    }

    public ObservableField(T value) {
        this.value = value;
    }

    public T get() {
        return value;
    }

    public void set(T value) {
        if (value != this.value) {
            this.value = value;
            k();
        }
    }
}

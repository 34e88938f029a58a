// Stand-in: androidx.databinding.ObservableBoolean (data binding runtime, not served): a boolean holder.
package androidx.databinding;

public class ObservableBoolean {
    private boolean value;

    public ObservableBoolean() {
    }

    public ObservableBoolean(boolean value) {
        this.value = value;
    }

    public boolean get() {
        return value;
    }

    public void set(boolean value) {
        this.value = value;
    }
}

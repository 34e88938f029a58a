// Stand-in: androidx.databinding.ObservableInt (data binding runtime, not served): an int holder.
package androidx.databinding;

public class ObservableInt {
    private int value;

    public ObservableInt() {
    }

    public ObservableInt(int value) {
        this.value = value;
    }

    public int get() {
        return value;
    }

    public void set(int value) {
        this.value = value;
    }
}

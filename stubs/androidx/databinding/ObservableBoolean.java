// Stand-in: androidx.databinding.ObservableBoolean (data binding runtime, not served): a boolean holder that tells its callbacks when the value changes (b = the value, p = set).
package androidx.databinding;

public class ObservableBoolean extends a_2 {
    public boolean b;

    public ObservableBoolean() {
    }

    public ObservableBoolean(boolean value) {
        this.b = value;
    }

    public boolean get() {
        return b;
    }

    public void set(boolean value) {
        if (value != b) {
            b = value;
            k();
        }
    }

    public void p(boolean value) {
        set(value);
    }
}

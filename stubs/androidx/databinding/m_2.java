// Stand-in: androidx.databinding.ObservableField under its renamed name (p = set).
package androidx.databinding;

public class m_2<T> extends ObservableField<T> {
    public m_2() {
    }

    public void p(T value) {
        set(value);
    }
}

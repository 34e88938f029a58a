// Stand-in: androidx.lifecycle.MutableLiveData under its renamed name (d = getValue, k = setValue).
package androidx.lifecycle;

public class d0_2<T> extends MutableLiveData<T> {
    public d0_2() {
    }

    public d0_2(T value) {
        super(value);
    }

    public T d() {
        return getValue();
    }

    public void k(T value) {
        setValue(value);
    }
}

// Stand-in: androidx.databinding.BaseObservable under its renamed name (b = addOnPropertyChangedCallback, k = notifyChange).
package androidx.databinding;

import java.util.ArrayList;
import java.util.List;

public class a_2 {
    private final List<k_2> callbacks = new ArrayList<>();

    /** addOnPropertyChangedCallback */
    public void b(k_2 callback) {
        synchronized (callbacks) {
            callbacks.add(callback);
        }
    }

    /** notifyChange: tells every callback that all properties (id 0) changed. */
    public void k() {
        List<k_2> copy;
        synchronized (callbacks) {
            copy = new ArrayList<>(callbacks);
        }
        for (k_2 callback : copy) {
            callback.d(0, this);
        }
    }
}

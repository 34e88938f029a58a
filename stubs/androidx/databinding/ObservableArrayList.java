// Stand-in: androidx.databinding.ObservableArrayList (data binding runtime, not served): a list that tells the bindings observing it of each change.
package androidx.databinding;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class ObservableArrayList<T> extends ArrayList<T> {
    /** What the bindings that observe the list run on a change (ViewDataBinding.I). */
    final List<Runnable> changeListeners = new ArrayList<>();

    private void changed() {
        for (Runnable listener : new ArrayList<>(changeListeners)) {
            listener.run();
        }
    }

    @Override
    public boolean add(T element) {
        boolean added = super.add(element);
        changed();
        return added;
    }

    @Override
    public void add(int index, T element) {
        super.add(index, element);
        changed();
    }

    @Override
    public boolean addAll(Collection<? extends T> elements) {
        boolean added = super.addAll(elements);
        changed();
        return added;
    }

    @Override
    public void clear() {
        super.clear();
        changed();
    }

    @Override
    public T remove(int index) {
        T removed = super.remove(index);
        changed();
        return removed;
    }

    @Override
    public boolean remove(Object element) {
        boolean removed = super.remove(element);
        changed();
        return removed;
    }

    @Override
    public T set(int index, T element) {
        T old = super.set(index, element);
        changed();
        return old;
    }
}

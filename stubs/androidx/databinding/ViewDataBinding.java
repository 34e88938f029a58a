// Stand-in: androidx.databinding.ViewDataBinding (data binding runtime, not served): holds the inflated root and the bound variables.
package androidx.databinding;

import android.util.SparseArray;
import android.view.View;
import androidx.lifecycle.LifecycleOwner;

public class ViewDataBinding {
    private final View root;
    private final SparseArray<Object> variables = new SparseArray<>();
    private LifecycleOwner lifecycleOwner;

    protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
        this.root = root;
    }

    public View getRoot() {
        return root;
    }

    /** Keeps the value under the variable id; a generated binding would also refresh its views. */
    public boolean setVariable(int variableId, Object value) {
        variables.put(variableId, value);
        return true;
    }

    public Object getVariable(int variableId) {
        return variables.get(variableId);
    }

    public void executePendingBindings() {
    }

    public void setLifecycleOwner(LifecycleOwner owner) {
        lifecycleOwner = owner;
    }

    public LifecycleOwner getLifecycleOwner() {
        return lifecycleOwner;
    }

    public void unbind() {
        variables.clear();
    }
}

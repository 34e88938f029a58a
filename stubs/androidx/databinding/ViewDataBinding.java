// Stand-in: androidx.databinding.ViewDataBinding (data binding runtime, not served): holds the inflated root and the bound variables.
package androidx.databinding;

import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.lifecycle.LifecycleOwner;

public class ViewDataBinding extends w_2 {
    /** The inflated root (public here: the shrunk app reads the field directly). */
    public final View mRoot;
    private boolean pendingRebind;
    private final SparseArray<Object> variables = new SparseArray<>();
    private LifecycleOwner lifecycleOwner;

    protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
        this.mRoot = root;
    }

    public View getRoot() {
        return mRoot;
    }

    /** Keeps the value under the variable id; a generated binding would also refresh its views. */
    public boolean setVariable(int variableId, Object value) {
        variables.put(variableId, value);
        return true;
    }

    public Object getVariable(int variableId) {
        return variables.get(variableId);
    }

    /** Inflates the layout and asks DataBindingUtil.sMapper for its binding class; a plain binding if none is known. */
    @SuppressWarnings("unchecked")
    public static <T extends ViewDataBinding> T inflateInternal(LayoutInflater inflater, int layoutId, ViewGroup parent, boolean attachToParent, Object bindingComponent) {
        View view = inflater.inflate(layoutId, parent, attachToParent);
        View root = attachToParent && parent != null ? parent.getChildAt(parent.getChildCount() - 1) : view;
        ViewDataBinding binding = DataBindingUtil.sMapper.getDataBinder(root, layoutId);
        return (T) (binding != null ? binding : new ViewDataBinding(bindingComponent, root, 0));
    }

    /** Marks the bindings pending; the runtime would post them to the next frame, here executePendingBindings runs them. */
    public void requestRebind() {
        pendingRebind = true;
    }

    /** Generated bindings write their views here. */
    public void executeBindings() {
    }

    public void executePendingBindings() {
        if (pendingRebind) {
            pendingRebind = false;
            executeBindings();
        }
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

    /** The same constructor with its arguments in the order the shrunk bindings pass them. */
    protected ViewDataBinding(int localFieldCount, View root, Object bindingComponent) {
        this(bindingComponent, root, localFieldCount);
    }
}

// Stand-in: androidx.databinding.ViewDataBinding under its renamed name, the superclass of the ViewDataBinding stand-in (e = mRoot, G = setVariable, q = executePendingBindings, F = setLifecycleOwner, E = requestRebind, x = inflateInternal; a BaseObservable, k = notifyChange).
package androidx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class w_2 extends a_2 {
    /** The inflated root. */
    public final View e;

    protected w_2(Object bindingComponent, View root, int localFieldCount) {
        this.e = root;
    }

    public abstract boolean setVariable(int variableId, Object value);

    public abstract void executePendingBindings();

    /** setVariable */
    public boolean G(int variableId, Object value) {
        return setVariable(variableId, value);
    }

    /** setVariable with a view model: the form the fragment bindings override (CalendarAccountBindingImpl). */
    public boolean G(int variableId, app.ui.base.BaseRxViewModel value) {
        return G(variableId, (Object) value);
    }

    public abstract void requestRebind();

    // Main screen internals: BaseFlowFragment's binding follows the view's lifecycle.
    public abstract void setLifecycleOwner(androidx.lifecycle.LifecycleOwner owner);

    /** setLifecycleOwner */
    public void F(androidx.lifecycle.LifecycleOwner owner) {
        setLifecycleOwner(owner);
    }

    /** requestRebind */
    public void E() {
        requestRebind();
    }

    /** executePendingBindings */
    public void q() {
        executePendingBindings();
    }

    public static <T extends ViewDataBinding> T x(LayoutInflater inflater, int layoutId, ViewGroup parent, boolean attachToParent, Object bindingComponent) {
        return DataBindingUtil.inflate(inflater, layoutId, parent, attachToParent);
    }
}

// Stand-in: androidx.databinding.ViewDataBinding (data binding runtime, not served): holds the inflated root.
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
    private LifecycleOwner lifecycleOwner;

    protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
        this.mRoot = root;
    }

    public View getRoot() {
        return mRoot;
    }

    /** A variable this plain binding does not know (a generated binding overrides it to bind its views). */
    public boolean setVariable(int variableId, Object value) {
        return false;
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

    /** The same constructor with its arguments in the order the shrunk bindings pass them. */
    protected ViewDataBinding(int localFieldCount, View root, Object bindingComponent) {
        this(bindingComponent, root, localFieldCount);
    }

    // The shrunk members of the list bindings (the calendar account chooser's CalendarAccountBindingImpl).

    /**
     * mapBindings: the layout's views by binding index: 0 the root, a view tagged binding_N at N, a view whose id
     * viewsWithIds holds at that index; count slots.
     */
    public static Object[] B(View root, int count, Object includes, android.util.SparseIntArray viewsWithIds) {
        Object[] bindings = new Object[count];
        mapViews(root, true, bindings, viewsWithIds);
        return bindings;
    }

    private static void mapViews(View view, boolean isRoot, Object[] bindings, android.util.SparseIntArray viewsWithIds) {
        Object tag = view.getTag();
        int index = -1;
        if (isRoot) {
            index = 0;
        } else if (tag instanceof String && ((String) tag).startsWith("binding_")) {
            index = Integer.parseInt(((String) tag).substring("binding_".length()));
        } else if (viewsWithIds != null && view.getId() != View.NO_ID) {
            index = viewsWithIds.get(view.getId(), -1);
        }
        if (index >= 0 && index < bindings.length && bindings[index] == null) {
            bindings[index] = view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                mapViews(group.getChildAt(i), false, bindings, viewsWithIds);
            }
        }
    }

    /** onFieldChange: whether a change of the observed field localFieldId marks the bindings dirty. */
    public boolean C(int localFieldId, int fieldId, Object object) {
        return false;
    }

    private final SparseArray<Runnable> registrations = new SparseArray<>();
    private final SparseArray<ObservableArrayList<?>> observed = new SparseArray<>();

    /**
     * updateRegistration: observes the list as local field localFieldId (in place of what it observed before); a
     * change that C accepts rebinds on the main thread, as the runtime's next frame does.
     */
    public boolean I(int localFieldId, ObservableArrayList<?> list) {
        ObservableArrayList<?> old = observed.get(localFieldId);
        if (old == list) {
            return false;
        }
        if (old != null) {
            old.changeListeners.remove(registrations.get(localFieldId));
        }
        observed.put(localFieldId, list);
        if (list != null) {
            Runnable listener = () -> {
                if (C(localFieldId, 0, list)) {
                    requestRebind();
                    new android.os.Handler(android.os.Looper.getMainLooper()).post(this::executePendingBindings);
                }
            };
            registrations.put(localFieldId, listener);
            list.changeListeners.add(listener);
        }
        return true;
    }

    /** updateRegistration of observable fields: a change of any of them runs executeBindings at once. */
    public final void observe(a_2... fields) {
        k_2 rebind = new k_2() {
            @Override
            public void d(int propertyId, a_2 sender) {
                executeBindings();
            }
        };
        for (a_2 field : fields) {
            field.b(rebind);
        }
    }

    public boolean hasPendingBindings() {
        return pendingRebind;
    }

    public void invalidateAll() {
        requestRebind();
    }
}

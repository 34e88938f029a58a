/*
 * Row holder for the string list: each bind builds a new StringItemViewModel from the string,
 * position and listener, hands it to the binding and runs the bindings at once so the row shows
 * the new text before bindItem returns.
 */
package items;

import app.ui.base.BaseRecyclerAdapter;
import databinding.ItemStringBinding;
import databinding.ItemStringBindingImpl;
import listeners.ItemClickHandler;

public final class StringViewHolder extends BaseRecyclerAdapter {
    public static final int viewType;
    public final ItemStringBinding binding;
    public final StringItemListener listener;

    public StringViewHolder(ItemStringBinding binding, ItemClickHandler listener) {
        super(binding.mRoot);
        this.binding = binding;
        this.listener = listener;
    }

    @Override
    public final void bindItem(int position, Object item) {
        String item2 = (String) item;
        StringItemViewModel stringItemViewModel = new StringItemViewModel(item2, position, this.listener);
        ItemStringBindingImpl itemStringBindingImpl = (ItemStringBindingImpl) this.binding;
        itemStringBindingImpl.viewModel = stringItemViewModel;
        synchronized (itemStringBindingImpl) {
            // The flag is set while holding the binding's lock, then a rebind is requested and
            // executed right away.
            itemStringBindingImpl.dirtyFlags |= 2L;
        }
        itemStringBindingImpl.requestRebind();
        itemStringBindingImpl.executeBindings();
        this.binding.executePendingBindings();
    }

    static {
        viewType = 0;
    }
}

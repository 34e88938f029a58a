package bindings;

import android.view.View;

import items.DescriptionItemModel;

/**
 * Generated-style binding of item_description_text with its item model (description.DescriptionViewHolder
 * kind 0). Dirty flag 4 = the item.
 */
public class ItemDescriptionTextBindingImpl extends ItemDescriptionTextBinding {
    public DescriptionItemModel item;
    public long dirtyFlags = -1L;

    public ItemDescriptionTextBindingImpl(View root) {
        super(root);
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }
}

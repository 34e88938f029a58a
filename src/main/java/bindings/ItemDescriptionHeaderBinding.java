package bindings;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import items.DescriptionItemModel;

/** Binding of a description list's header row (description.DescriptionViewHolder kind 1), holding its item model. */
public class ItemDescriptionHeaderBinding extends ViewDataBinding {
    public DescriptionItemModel item;

    public ItemDescriptionHeaderBinding(View root) {
        super(null, root, 0);
    }

    public void setItem(DescriptionItemModel item) {
        this.item = item;
        requestRebind();
    }
}

package bindings;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import items.DescriptionItemModel;

/** Binding of a description list's footer row (description.DescriptionViewHolder kind 2), holding its item model. */
public class ItemDescriptionFooterBinding extends ViewDataBinding {
    public DescriptionItemModel item;

    public ItemDescriptionFooterBinding(View root) {
        super(null, root, 0);
    }

    public void setItem(DescriptionItemModel item) {
        this.item = item;
        requestRebind();
    }
}

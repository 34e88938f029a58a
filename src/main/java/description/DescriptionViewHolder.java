/*
 * Binds a description item to one of three data-binding layouts (text, header or footer), chosen
 * by the constructor that built the holder and kept in kind. Each bind wraps the item, its
 * position and the shared callback in a new model and pushes it into the matching binding. Only
 * the text layout has a factory here; header and footer holders come from callers that pass in
 * their own bindings.
 */
package description;

import adapters.BaseItemViewHolder;

import android.view.LayoutInflater;

import androidx.appcompat.app.v_2;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.f_2;
import androidx.databinding.w_2;
import androidx.recyclerview.widget.RecyclerView;

import bindings.ItemDescriptionFooterBinding;
import bindings.ItemDescriptionHeaderBinding;
import bindings.ItemDescriptionTextBinding;
import bindings.ItemDescriptionTextBindingImpl;

import com.velrobex.nigeriacalendar.R;

import items.DescriptionCallback;
import items.DescriptionItemModel;

import models.DescriptionItem;

public final class DescriptionViewHolder extends BaseItemViewHolder {
    public static final int VIEW_TYPE = 0;
    /**
     * The value is 0 for text, 1 for header and 2 for footer, and it is fixed at construction.
     * bind casts binding back by this value, so a kind that does not match the binding's real type
     * would throw ClassCastException.
     */
    public final int kind;
    public final w_2 binding;
    public final DescriptionCallback callback;

    public DescriptionViewHolder(ItemDescriptionTextBinding textBinding, v_2 itemCallback) {
        super(textBinding.e);
        this.kind = 0;
        this.binding = textBinding;
        this.callback = itemCallback;
    }

    public DescriptionViewHolder(ItemDescriptionHeaderBinding headerBinding, v_2 itemCallback) {
        super(headerBinding.e);
        this.kind = 1;
        this.binding = headerBinding;
        this.callback = itemCallback;
    }

    public DescriptionViewHolder(ItemDescriptionFooterBinding footerBinding, v_2 itemCallback) {
        super(footerBinding.e);
        this.kind = 2;
        this.binding = footerBinding;
        this.callback = itemCallback;
    }

    public static DescriptionViewHolder create(RecyclerView recyclerView, v_2 itemCallback) {
        LayoutInflater inflater = LayoutInflater.from(recyclerView.getContext());
        int initFlag = ItemDescriptionTextBinding.INIT_FLAG;
        DataBinderMapperImpl mapper = f_2.a;
        // Inflates the text layout with attachToParent false, because RecyclerView attaches item
        // views itself.
        ItemDescriptionTextBinding textBinding = (ItemDescriptionTextBinding) w_2.x(inflater, R.layout.item_description_text, recyclerView, false, null);
        return new DescriptionViewHolder(textBinding, itemCallback);
    }

    @Override // adapters.BaseItemViewHolder
    public final void bindItem(int position, Object obj) {
        // All three branches cast to DescriptionItem and call the same bind, which does the
        // per-kind switch; an item of another type throws ClassCastException here.
        switch (this.kind) {
            case 0:
                bind(position, (DescriptionItem) obj);
                return;
            case 1:
                bind(position, (DescriptionItem) obj);
                return;
            default:
                bind(position, (DescriptionItem) obj);
                return;
        }
    }

    public final void bind(int position, DescriptionItem item) {
        // A new model is built for each bind, so a recycled holder never keeps the previous row's
        // item or position.
        DescriptionItemModel model = new DescriptionItemModel(item, position, this.callback);
        switch (this.kind) {
            case 0:
                ItemDescriptionTextBinding textBinding = (ItemDescriptionTextBinding) this.binding;
                ItemDescriptionTextBindingImpl textBindingImpl = (ItemDescriptionTextBindingImpl) textBinding;
                // The text binding's item is assigned straight onto the implementation. Bit 4 of
                // its dirty flags is set while holding the binding's monitor, so the flags update
                // is not interleaved with other synchronized access to them.
                textBindingImpl.item = model;
                synchronized (textBindingImpl) {
                    textBindingImpl.dirtyFlags |= 4L;
                }
                textBindingImpl.k();
                textBindingImpl.E();
                textBinding.q();
                return;
            case 1:
                ItemDescriptionHeaderBinding headerBinding = (ItemDescriptionHeaderBinding) this.binding;
                // Header and footer set the model through setItem instead of writing fields and
                // flags directly.
                headerBinding.setItem(model);
                headerBinding.q();
                return;
            default:
                ItemDescriptionFooterBinding footerBinding = (ItemDescriptionFooterBinding) this.binding;
                footerBinding.setItem(model);
                footerBinding.q();
                return;
        }
    }
}

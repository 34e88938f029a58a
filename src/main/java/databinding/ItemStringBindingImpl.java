/*
 * Binds one item_string row to a StringItemViewModel. executeBindings writes the view model's
 * textObservable value, as a string, into the TextView. A tap reports the item's position and text
 * to the view model's listener.
 */
package databinding;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.ObservableField;
import com.velrobex.nigeriacalendar.R;
import items.StringItemListener;
import items.StringItemViewModel;

/**
 * Generated-style binding of item_string. Dirty flags: 1 = viewModel.textObservable,
 * 2 = viewModel, 4 = everything.
 */
public class ItemStringBindingImpl extends ItemStringBinding {
    public StringItemViewModel viewModel;
    /**
     * Starts with all bits set; the constructor's invalidateAll then replaces it with 4.
     */
    public long dirtyFlags = -1L;

    public ItemStringBindingImpl(Object bindingComponent, View root) {
        super(bindingComponent, root, 1, (TextView) root.findViewById(R.id.text));
        this.text.setOnClickListener(this::onTextClick);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 4L;
        }
        requestRebind();
    }

    private void onTextClick(View view) {
        StringItemViewModel vm = viewModel;
        // A tap does nothing without a view model or without a listener.
        if (vm != null && vm.listener != null) {
            vm.listener.onItemClick(vm.position, vm.text);
        }
    }

    @Override
    public void executeBindings() {
        long flags;
        // Flags are read and cleared under the same lock invalidateAll uses, so a flag set in
        // between is kept for the next pass.
        synchronized (this) {
            flags = dirtyFlags;
            dirtyFlags = 0L;
        }
        StringItemViewModel vm = viewModel;
        mViewModel = vm;
        // 7 covers all three flags, so any dirty flag rewrites the text. With no view model, no
        // field or a null value, the text is set to null.
        if ((flags & 7L) != 0L) {
            ObservableField field = vm != null ? vm.textObservable : null;
            Object value = field != null ? field.get() : null;
            text.setText(value != null ? value.toString() : null);
        }
    }
}

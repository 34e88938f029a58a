/*
 * Shows a DiscoveryItem's category in one text view: setViewModel stores the item and requests a
 * rebind, and executeBindings writes the category's string form.
 */
package ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.velrobex.nigeriacalendar.R;

import discovery.DiscoveryItem;

/**
 * Binding of layout item_discovery_item: the discovery's category.
 */
public class DiscoveryItemBinding extends ViewDataBinding {
    public final TextView category;
    public DiscoveryItem viewModel;

    public DiscoveryItemBinding(Object bindingComponent, View root) {
        super(bindingComponent, root, 1);
        this.category = root.findViewById(R.id.category);
    }

    public void setViewModel(DiscoveryItem viewModel) {
        this.viewModel = viewModel;
        requestRebind();
    }

    @Override
    public void executeBindings() {
        DiscoveryItem model = this.viewModel;
        // With no item, or a null category, the text is set to null and the view shows nothing.
        Object value = model != null ? model.category.get() : null;
        category.setText(value != null ? value.toString() : null);
    }
}

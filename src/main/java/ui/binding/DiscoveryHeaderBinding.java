/*
 * Shows a DiscoveryHeaderViewModel's title and forwards taps on it. setViewModel stores the model
 * and requests a rebind, after which executeBindings copies titleObservable's value into the title
 * view. The click listener, set once in the constructor, reads the field at tap time, so it always
 * reaches whichever model was set last.
 */
package ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.discovery.header.DiscoveryHeaderViewModel;

import com.velrobex.nigeriacalendar.R;

/**
 * Binding of layout item_discovery_simplified_header: the header's title; a tap on it goes to the
 * view model.
 */
public class DiscoveryHeaderBinding extends ViewDataBinding {
    public final TextView title;
    public DiscoveryHeaderViewModel viewModel;

    public DiscoveryHeaderBinding(Object bindingComponent, View root) {
        super(bindingComponent, root, 1);
        this.title = root.findViewById(R.id.title);
        this.title.setOnClickListener(view -> {
            DiscoveryHeaderViewModel model = this.viewModel;
            if (model != null) {
                model.onHeaderClick();
            }
        });
    }

    public void setViewModel(DiscoveryHeaderViewModel viewModel) {
        this.viewModel = viewModel;
        requestRebind();
    }

    @Override
    public void executeBindings() {
        DiscoveryHeaderViewModel model = this.viewModel;
        Object value = model != null ? model.titleObservable.get() : null;
        // A null model or null title sets null text, which the TextView shows as empty.
        title.setText(value != null ? value.toString() : null);
    }
}

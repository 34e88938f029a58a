package ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout item_discovery_simplified as one discovery row: its title and subtitle.
 */
public abstract class DiscoveryListItemBinding extends ViewDataBinding {
    public final TextView title;
    public final TextView subtitle;

    protected DiscoveryListItemBinding(Object bindingComponent, View root, int localFieldCount, TextView title, TextView subtitle) {
        super(bindingComponent, root, localFieldCount);
        this.title = title;
        this.subtitle = subtitle;
    }
}

package ui.binding;

import android.view.View;

/** The binding that the app's mapper makes for layout item_discovery_simplified (a discovery row): its views and bindings are DiscoveryListItemBindingImpl's. */
public class ItemDiscoverySimplifiedBinding extends DiscoveryListItemBindingImpl {
    public ItemDiscoverySimplifiedBinding(View root) {
        super(null, root);
    }
}

package ui.binding;

import android.view.View;

/** The binding that the app's mapper makes for layout item_discovery_simplified_header (a discovery list's header): its views and bindings are DiscoveryHeaderBinding's. */
public class ItemDiscoverySimplifiedHeaderBinding extends DiscoveryHeaderBinding {
    public ItemDiscoverySimplifiedHeaderBinding(View root) {
        super(null, root);
    }
}

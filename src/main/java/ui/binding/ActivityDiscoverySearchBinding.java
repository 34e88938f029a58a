package ui.binding;

import android.view.View;
import databinding.DiscoverySearchBinding;

/** The binding that the app's mapper makes for layout activity_discovery_search (the discovery search): its views and bindings are DiscoverySearchBinding's. */
public class ActivityDiscoverySearchBinding extends DiscoverySearchBinding {
    public ActivityDiscoverySearchBinding(View root) {
        super(null, root);
    }
}

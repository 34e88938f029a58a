package ui.binding;

import android.view.View;

/** The binding that the app's mapper makes for layout activity_discovery_list (a discovery category's pages): its views and bindings are ActivityDiscoveryListBinding's. */
public class ActivityDiscoveryListBinding extends databinding.ActivityDiscoveryListBinding {
    public ActivityDiscoveryListBinding(View root) {
        super(null, root);
    }
}

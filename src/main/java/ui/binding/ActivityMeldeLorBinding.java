package ui.binding;

import android.view.View;

/** The binding that the app's mapper makes for layout activity_discovery_details (a discovery's details): its views and bindings are MeldeLorBinding's. */
public class ActivityMeldeLorBinding extends MeldeLorBinding {
    public ActivityMeldeLorBinding(View root) {
        super(null, root);
    }
}

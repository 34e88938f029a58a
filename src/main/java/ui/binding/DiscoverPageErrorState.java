package ui.binding;

import android.view.View;
import databinding.ActivityAccountBinding;

/** The binding that the app's mapper makes for layout activity_account (the account screen): its views and bindings are ActivityAccountBinding's. */
public class DiscoverPageErrorState extends ActivityAccountBinding {
    public DiscoverPageErrorState(View root) {
        super(null, root);
    }
}

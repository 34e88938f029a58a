package ui.binding;

import android.view.View;

/** The binding that the app's mapper makes for layout dialog_fragment_almanac_details (an almanac entry's details): its views and bindings are DialogFragmentAlmanacDetailsBinding's. */
public class DialogFragmentAlmanacDetailsBinding extends databinding.DialogFragmentAlmanacDetailsBinding {
    public DialogFragmentAlmanacDetailsBinding(View root) {
        super(null, root);
    }
}

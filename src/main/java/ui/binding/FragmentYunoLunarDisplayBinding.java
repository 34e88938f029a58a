package ui.binding;

import android.view.View;

/** The binding that the app's mapper makes for layout fragment_yuno_lunar_display (the almanac's lunar page): its views and bindings are FragmentYunoLunarDisplayBinding's. */
public class FragmentYunoLunarDisplayBinding extends databinding.FragmentYunoLunarDisplayBinding {
    public FragmentYunoLunarDisplayBinding(View root) {
        super(null, root);
    }
}

package bindings;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding of layout layout_yuno_lunar_display (the almanac UI's lunar display), as the almanac UI's mapper makes it from the layout's root. */
public class LayoutYunoLunarDisplayBinding extends ViewDataBinding {
    public LayoutYunoLunarDisplayBinding(View root) {
        super(null, root, 0);
    }
}

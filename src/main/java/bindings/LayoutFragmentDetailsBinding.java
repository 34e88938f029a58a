package bindings;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding of layout layout_fragment_details (the almanac details page), as the almanac UI's mapper makes it from the layout's root. */
public class LayoutFragmentDetailsBinding extends ViewDataBinding {
    public LayoutFragmentDetailsBinding(View root) {
        super(null, root, 0);
    }
}

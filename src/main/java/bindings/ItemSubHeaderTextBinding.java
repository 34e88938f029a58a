package bindings;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding of layout item_sub_header_text (a sub-header row of the almanac details), as the almanac UI's mapper makes it from the layout's root. */
public class ItemSubHeaderTextBinding extends ViewDataBinding {
    public ItemSubHeaderTextBinding(View root) {
        super(null, root, 0);
    }
}

package bindings;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding of layout item_header_text (a header row of the almanac details), as the almanac UI's mapper makes it from the layout's root. */
public class ItemHeaderTextBinding extends ViewDataBinding {
    public ItemHeaderTextBinding(View root) {
        super(null, root, 0);
    }
}

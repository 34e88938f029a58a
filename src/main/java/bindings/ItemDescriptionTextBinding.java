package bindings;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding of layout item_description_text (a text row of the almanac details), as the almanac UI's mapper makes it from the layout's root. */
public class ItemDescriptionTextBinding extends ViewDataBinding {
    public ItemDescriptionTextBinding(View root) {
        super(null, root, 0);
    }
}

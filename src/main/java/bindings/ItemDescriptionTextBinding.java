package bindings;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding of layout item_description_text (a text row of the almanac details), as the almanac UI's mapper makes it from the layout's root. */
public class ItemDescriptionTextBinding extends ViewDataBinding {
    /** The class's init flag that the shrunk inflate reads before DataBindingUtil's mapper; it carries nothing. */
    public static final int INIT_FLAG = 0;

    public ItemDescriptionTextBinding(View root) {
        super(null, root, 0);
    }
}

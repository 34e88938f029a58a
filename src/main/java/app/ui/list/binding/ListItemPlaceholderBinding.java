package app.ui.list.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout list_item_placeholder: a row that holds the place of one still loading; it
 * binds nothing.
 */
public class ListItemPlaceholderBinding extends ViewDataBinding {
    public ListItemPlaceholderBinding(Object bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}

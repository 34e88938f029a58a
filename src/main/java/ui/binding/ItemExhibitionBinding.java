package ui.binding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** The binding that the app's mapper makes for layout item_exhibition (an exhibition row); nothing reads a view through it. */
public class ItemExhibitionBinding extends ViewDataBinding {
    public ItemExhibitionBinding(View root) {
        super(null, root, 0);
    }
}

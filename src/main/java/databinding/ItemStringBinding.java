package databinding;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import items.StringItemViewModel;

/**
 * Binding of layout item_string: one TextView showing a StringItemViewModel.
 */
public abstract class ItemStringBinding extends ViewDataBinding {
    /** Always 0; read only to make sure the class is initialised. */
    public static final int viewType;
    public final TextView text;
    public StringItemViewModel mViewModel;

    protected ItemStringBinding(Object bindingComponent, View root, int localFieldCount, TextView text) {
        super(bindingComponent, root, localFieldCount);
        this.text = text;
    }

    static {
        viewType = 0;
    }
}

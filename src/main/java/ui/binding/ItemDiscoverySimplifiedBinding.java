package ui.binding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** The binding that the app's mapper makes for layout item_discovery_simplified (a discovery row); nothing reads a view through it. */
public class ItemDiscoverySimplifiedBinding extends ViewDataBinding {
    public ItemDiscoverySimplifiedBinding(View root) {
        super(null, root, 0);
    }
}

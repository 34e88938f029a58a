package ui.binding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** The binding that the app's mapper makes for layout item_discovery_simplified_footer (a discovery list's footer); nothing reads a view through it. */
public class ItemDiscoverySimplifiedFooterBinding extends ViewDataBinding {
    public ItemDiscoverySimplifiedFooterBinding(View root) {
        super(null, root, 0);
    }
}

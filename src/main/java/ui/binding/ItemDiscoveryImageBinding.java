package ui.binding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** The binding that the app's mapper makes for layout item_discovery_image (a discovery's image); nothing reads a view through it. */
public class ItemDiscoveryImageBinding extends ViewDataBinding {
    public ItemDiscoveryImageBinding(View root) {
        super(null, root, 0);
    }
}

package ui.binding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** The binding that the app's mapper makes for layout item_cometari_airport (an airport search result); nothing reads a view through it. */
public class ItemCometariAirportBinding extends ViewDataBinding {
    public ItemCometariAirportBinding(View root) {
        super(null, root, 0);
    }
}

package ui.binding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** The binding that the app's mapper makes for layout item_airport (an airport row); nothing reads a view through it. */
public class ItemAirportBinding extends ViewDataBinding {
    public ItemAirportBinding(View root) {
        super(null, root, 0);
    }
}

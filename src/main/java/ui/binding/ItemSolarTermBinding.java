package ui.binding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** The binding that the app's mapper makes for layout item_solar_term (a solar term row); nothing reads a view through it. */
public class ItemSolarTermBinding extends ViewDataBinding {
    public ItemSolarTermBinding(View root) {
        super(null, root, 0);
    }
}

package ui.binding;

import android.view.View;

/** The binding that the app's mapper makes for layout item_solar_term_header (a month's header above its solar terms): its views and bindings are SolarTermBindingImpl's. */
public class ItemSolarTermHeaderBinding extends SolarTermBindingImpl {
    public ItemSolarTermHeaderBinding(View root) {
        super(null, root);
    }
}

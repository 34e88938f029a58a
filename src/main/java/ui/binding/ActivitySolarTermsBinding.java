package ui.binding;

import android.view.View;

/** The binding that the app's mapper makes for layout activity_solar_terms (the solar terms): its views and bindings are ActivitySolarTermsBinding's. */
public class ActivitySolarTermsBinding extends databinding.ActivitySolarTermsBinding {
    public ActivitySolarTermsBinding(View root) {
        super(null, root);
    }
}

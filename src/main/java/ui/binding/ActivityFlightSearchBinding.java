package ui.binding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** The binding that the app's mapper makes for layout activity_flight_search (the flight search); nothing reads a view through it. */
public class ActivityFlightSearchBinding extends ViewDataBinding {
    public ActivityFlightSearchBinding(View root) {
        super(null, root, 0);
    }
}

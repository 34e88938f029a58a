package ui.binding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** The binding that the app's mapper makes for layout activity_airport_search (the airport search); nothing reads a view through it. */
public class ActivityRalbeLiaBinding extends ViewDataBinding {
    public ActivityRalbeLiaBinding(View root) {
        super(null, root, 0);
    }
}

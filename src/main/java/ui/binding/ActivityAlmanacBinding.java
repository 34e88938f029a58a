package ui.binding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** The binding that the app's mapper makes for layout activity_almanac (the almanac); nothing reads a view through it. */
public class ActivityAlmanacBinding extends ViewDataBinding {
    public ActivityAlmanacBinding(View root) {
        super(null, root, 0);
    }
}

package ui.binding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** The binding that the app's mapper makes for layout activity_registration (the registration); nothing reads a view through it. */
public class ActivityRegistrationBinding extends ViewDataBinding {
    public ActivityRegistrationBinding(View root) {
        super(null, root, 0);
    }
}

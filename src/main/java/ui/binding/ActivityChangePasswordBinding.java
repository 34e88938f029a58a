package ui.binding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** The binding that the app's mapper makes for layout activity_change_password (the password change); nothing reads a view through it. */
public class ActivityChangePasswordBinding extends ViewDataBinding {
    public ActivityChangePasswordBinding(View root) {
        super(null, root, 0);
    }
}

package ui.binding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** The binding that the app's mapper makes for layout activity_login_email (the e-mail sign-in); nothing reads a view through it. */
public class ActivityLoginEmailBinding extends ViewDataBinding {
    public ActivityLoginEmailBinding(View root) {
        super(null, root, 0);
    }
}

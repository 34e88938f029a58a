package ui.binding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** The binding that the app's mapper makes for layout activity_login (the sign-in choice); nothing reads a view through it. */
public class ActivityLoginBinding extends ViewDataBinding {
    public ActivityLoginBinding(View root) {
        super(null, root, 0);
    }
}

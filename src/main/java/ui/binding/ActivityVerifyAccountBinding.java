package ui.binding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** The binding that the app's mapper makes for layout activity_verify_account (the e-mail verification); nothing reads a view through it. */
public class ActivityVerifyAccountBinding extends ViewDataBinding {
    public ActivityVerifyAccountBinding(View root) {
        super(null, root, 0);
    }
}

package ui.binding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** The binding that the app's mapper makes for layout activity_splash (the splash screen); nothing reads a view through it. */
public class ActivitySplashBinding extends ViewDataBinding {
    public ActivitySplashBinding(View root) {
        super(null, root, 0);
    }
}

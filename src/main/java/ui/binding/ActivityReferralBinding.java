package ui.binding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** The binding that the app's mapper makes for layout activity_referral (the referral screen); nothing reads a view through it. */
public class ActivityReferralBinding extends ViewDataBinding {
    public ActivityReferralBinding(View root) {
        super(null, root, 0);
    }
}

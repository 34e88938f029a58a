package ui.binding;

import android.view.View;

/** The binding that the app's mapper makes for layout activity_referral_form (the referral form): its views and bindings are ActivityReferralFormBinding's. */
public class ActivityReferralFormBinding extends databinding.ActivityReferralFormBinding {
    public ActivityReferralFormBinding(View root) {
        super(null, root);
    }
}

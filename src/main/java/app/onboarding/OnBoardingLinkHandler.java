/*
 * Handles a string from onboarding through the view model's attached Main2Activity. Mode 0 shows
 * the string as a full-screen image, and any other mode opens it as a web link. With no activity
 * attached, both modes do nothing.
 */
package app.onboarding;

import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import app.ui.base.BaseViewModel;
import com.velrobex.nigeriacalendar.R;
import com.velrobex.yunocalendar.activity.FullScreenImageActivity;
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity;
import com.velrobex.yunocalendar.revamp.ui.main.Main2View;
import com.velrobex.yunocalendar.revamp.ui.onboarding.OnBoardingComposeViewModel;
import core.Unit;
import functions.Function1;
import lambdas.LambdaBase;
import strings.StringExtensions;

public final class OnBoardingLinkHandler extends LambdaBase implements Function1 {
    public final int mode;
    public final OnBoardingComposeViewModel viewModel;

    public OnBoardingLinkHandler(OnBoardingComposeViewModel onBoardingComposeViewModel, int i) {
        super(1);
        this.mode = i;
        this.viewModel = onBoardingComposeViewModel;
    }

    public final void handle(String str) {
        int i = this.mode;
        BaseViewModel model = this.viewModel;
        switch (i) {
            case 0:
                Main2View main2View = (Main2View) model.subscription;
                if (main2View != null) {
                    // Mode 0 passes the string on unchanged, without checking it for null or
                    // empty.
                    FullScreenImageActivity.start((Main2Activity) main2View, str);
                }
                return;
            default:
                Main2View main2View2 = (Main2View) model.subscription;
                if (main2View2 != null) {
                    Main2Activity activity = (Main2Activity) main2View2;
                    // Null or empty input shows an error message instead of launching anything.
                    if (!TextUtils.isEmpty(str)) {
                        // Links without a scheme are opened as http
                        String url = !StringExtensions.startsWith(str, "http://", false) && !StringExtensions.startsWith(str, "https://", false)
                                ? "http://".concat(str) : str;
                        activity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
                    } else {
                        activity.showMessage(R.string.error_occurred);
                    }
                }
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        // Both branches do the same work; an argument that is not a String fails the cast with
        // ClassCastException.
        switch (this.mode) {
            case 0:
                handle((String) obj);
                return Unit.INSTANCE;
            default:
                handle((String) obj);
                return Unit.INSTANCE;
        }
    }
}

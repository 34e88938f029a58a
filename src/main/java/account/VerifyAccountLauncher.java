/*
 * No-argument action that opens VerifyAccountActivity for an email through the attached
 * Main2Activity, after registering an EmailPinCallback there. Kind 0 registers EmailPinCallback
 * kind 0, which passes the pin on through a VerifyPinCoroutine. Every other kind registers kind 2,
 * which opens password change with the email and pin. invoke always calls launchVerify and returns
 * Unit.
 */
package account;

import android.content.Intent;

import com.velrobex.yunocalendar.revamp.ui.account.AccountComposeViewModel;
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity;
import com.velrobex.yunocalendar.revamp.ui.main.Main2View;
import com.velrobex.yunocalendar.revamp.ui.verifyaccount.VerifyAccountActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class VerifyAccountLauncher extends Lambda implements Function0 {
    public final int kind;
    public final AccountComposeViewModel viewModel;
    /**
     * Not checked at construction; a null email fails only when launchVerify runs with a view
     * attached.
     */
    public final String $email;

    public VerifyAccountLauncher(AccountComposeViewModel accountComposeViewModel, String str, int i) {
        super(0);
        this.kind = i;
        this.viewModel = accountComposeViewModel;
        this.$email = str;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                launchVerify();
                return unit;
            default:
                launchVerify();
                return unit;
        }
    }

    // Opens account verification in reset-password mode; the callback kind decides what happens with the entered pin.
    public final void launchVerify() {
        int kind = this.kind;
        String str = this.$email;
        AccountComposeViewModel accountComposeViewModel = this.viewModel;
        switch (kind) {
            case 0:
                Main2View main2View = (Main2View) accountComposeViewModel.subscription;
                // Without an attached view, nothing is registered or launched.
                if (main2View != null) {
                    EmailPinCallback emailPinCallback = new EmailPinCallback(accountComposeViewModel, 0);
                    Main2Activity main2Activity = (Main2Activity) main2View;
                    // Checked after the callback is built but before it is stored, so a null email
                    // leaves the previous deferredCallback in place.
                    Intrinsics.checkNotNullParameter(str, "email");
                    // Assigned before the launch, and a later launch overwrites it, so the
                    // activity holds only the most recent callback.
                    main2Activity.deferredCallback = emailPinCallback;
                    VerifyAccountActivity.Companion.getClass();
                    Intent intent = new Intent(main2Activity, VerifyAccountActivity.class);
                    intent.putExtra("email", str);
                    // The reset-password flag is set in both branches; only the registered
                    // callback differs.
                    intent.putExtra("isResetPassword", true);
                    // Launched through the activity's festivalLauncher, the same launcher for both
                    // kinds.
                    main2Activity.festivalLauncher.launch(intent);
                }
                return;
            default:
                Main2View main2View2 = (Main2View) accountComposeViewModel.subscription;
                if (main2View2 != null) {
                    // Kind 2 rather than 0; EmailPinCallback treats 2 and above alike and opens
                    // password change.
                    EmailPinCallback emailPinCallback2 = new EmailPinCallback(accountComposeViewModel, 2);
                    Main2Activity main2Activity2 = (Main2Activity) main2View2;
                    Intrinsics.checkNotNullParameter(str, "email");
                    main2Activity2.deferredCallback = emailPinCallback2;
                    VerifyAccountActivity.Companion.getClass();
                    Intent intent2 = new Intent(main2Activity2, VerifyAccountActivity.class);
                    intent2.putExtra("email", str);
                    intent2.putExtra("isResetPassword", true);
                    main2Activity2.festivalLauncher.launch(intent2);
                }
                return;
        }
    }
}

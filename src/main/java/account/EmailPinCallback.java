/*
 * Two-argument callback that receives an email and a pin and acts on them according to kind.
 * VerifyAccountLauncher stores kinds 0 and 2 as the deferred callback of Main2Activity. Kinds 0
 * and 1 pass a VerifyPinCoroutine built with the pin to zm.p_2.j0. Kind 2 and any other kind open
 * password change on the attached Main2Activity with both values. invoke casts both arguments to
 * String, so input that is not a String fails before any branch runs.
 */
package account;

import com.velrobex.yunocalendar.revamp.ui.account.AccountComposeViewModel;
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity;
import com.velrobex.yunocalendar.revamp.ui.main.Main2View;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class EmailPinCallback extends Lambda implements Function2 {
    public final int kind;
    public final AccountComposeViewModel viewModel;

    public EmailPinCallback(AccountComposeViewModel accountComposeViewModel, int i) {
        super(2);
        this.kind = i;
        this.viewModel = accountComposeViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // Returns Unit for every kind, so the caller cannot tell which branch ran.
        onEmailPinSubmitted((String) obj, (String) obj2);
        return unit;
    }

    public final void onEmailPinSubmitted(String email, String pin) {
        int kind = this.kind;
        AccountComposeViewModel accountComposeViewModel = this.viewModel;
        switch (kind) {
            case 0:
                // Both values are null-checked, but only the pin goes into the coroutine; the
                // email is dropped in this branch.
                Intrinsics.checkNotNullParameter(email, "email");
                Intrinsics.checkNotNullParameter(pin, "pin");
                accountComposeViewModel.getClass();
                // The getClass() result is discarded; the call only makes a null view model fail
                // at once.
                zm.p_2.j0(zm.x_2.b1(accountComposeViewModel), null, 0, new VerifyPinCoroutine(accountComposeViewModel, pin, null), 3);
                return;
            case 1:
                Intrinsics.checkNotNullParameter(email, "email");
                Intrinsics.checkNotNullParameter(pin, "pin");
                accountComposeViewModel.getClass();
                zm.p_2.j0(zm.x_2.b1(accountComposeViewModel), null, 0, new VerifyPinCoroutine(accountComposeViewModel, pin, null), 3);
                return;
            case 2:
                Intrinsics.checkNotNullParameter(email, "email");
                Intrinsics.checkNotNullParameter(pin, "pin");
                // With no attached view, the email and pin are discarded without any error.
                Main2View main2View = (Main2View) accountComposeViewModel.subscription;
                if (main2View != null) {
                    ((Main2Activity) main2View).openChangePassword(email, pin);
                    return;
                }
                return;
            default:
                // Same as kind 2; any kind above 2 also ends up here.
                Intrinsics.checkNotNullParameter(email, "email");
                Intrinsics.checkNotNullParameter(pin, "pin");
                Main2View main2View2 = (Main2View) accountComposeViewModel.subscription;
                if (main2View2 != null) {
                    ((Main2Activity) main2View2).openChangePassword(email, pin);
                    return;
                }
                return;
        }
    }
}

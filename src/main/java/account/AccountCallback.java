/*
 * Receives the outcome of a request for one of two view models and turns it into a view update.
 * onAction refreshes the compose view model for kind 0, or logs out the other view model for any
 * other kind. onError shows the message if it is non-blank, otherwise the generic error_occurred
 * string, on whichever view is attached. After that, kind 0 refreshes and the other kinds log out,
 * so failure ends in the same follow-up as success.
 */
package account;

import androidx.lifecycle.ViewModel;
import callback.RequestCallback;
import com.velrobex.nigeriacalendar.R;
import com.velrobex.yunocalendar.revamp.ui.account.AccountComposeViewModel;
import com.velrobex.yunocalendar.revamp.ui.account.AccountViewModel;
import com.velrobex.yunocalendar.revamp.ui.base.YunoCalendarAuthAdsBaseActivity;
import com.velrobex.yunocalendar.revamp.ui.base.YunoCalendarIapBaseComposeActivity;
import com.velrobex.yunocalendar.revamp.ui.main.Main2View;
import kotlin.text.StringsKt;

// Kind 0 serves an AccountComposeViewModel, every other kind an AccountViewModel.
public final class AccountCallback implements RequestCallback {
    public final int kind;
    /**
     * Held as the base ViewModel type and cast on each use, so a view model that does not match
     * the kind fails only when a callback fires.
     */
    public final ViewModel viewModel;

    public AccountCallback(ViewModel viewModel, int i) {
        this.kind = i;
        this.viewModel = viewModel;
    }

    @Override
    public final void onAction() {
        switch (this.kind) {
            case 0:
                AccountComposeViewModel.refresh((AccountComposeViewModel) this.viewModel);
                return;
            default:
                ((AccountViewModel) this.viewModel).logout();
                return;
        }
    }

    @Override
    public final void onError(String str) {
        switch (this.kind) {
            case 0:
                // Null, empty and whitespace-only messages all count as blank; for example "  "
                // leads to the generic text.
                boolean blank = true;
                if (str != null && !StringsKt.isBlank(str)) {
                    blank = false;
                }
                if (!blank) {
                    Main2View main2View = (Main2View) ((AccountComposeViewModel) this.viewModel).subscription;
                    if (main2View != null) {
                        ((YunoCalendarIapBaseComposeActivity) main2View).showError(new Exception(str));
                        // break rather than return, so control still reaches the refresh after the
                        // switch.
                        break;
                    }
                } else {
                    // No usable message: fall back to the generic error text.
                    AccountComposeViewModel accountComposeViewModel = (AccountComposeViewModel) this.viewModel;
                    Main2View main2View2 = (Main2View) accountComposeViewModel.subscription;
                    if (main2View2 != null) {
                        ((YunoCalendarIapBaseComposeActivity) main2View2).showError(new Exception(accountComposeViewModel.getString(R.string.error_occurred)));
                        break;
                    }
                }
                // Also reached when no view is attached; the refresh after the switch still runs.
                break;
            default:
                boolean blank2 = true;
                if (str != null && !StringsKt.isBlank(str)) {
                    blank2 = false;
                }
                if (!blank2) {
                    // This view model keeps its view in pendingResult, not in subscription as the
                    // compose view model does.
                    AccountView accountView = (AccountView) ((AccountViewModel) this.viewModel).pendingResult;
                    if (accountView != null) {
                        ((YunoCalendarAuthAdsBaseActivity) accountView).showError(new Exception(str));
                    }
                } else {
                    AccountViewModel accountViewModel = (AccountViewModel) this.viewModel;
                    AccountView accountView2 = (AccountView) accountViewModel.pendingResult;
                    if (accountView2 != null) {
                        ((YunoCalendarAuthAdsBaseActivity) accountView2).showError(new Exception(accountViewModel.getString(R.string.error_occurred)));
                    }
                }
                ((AccountViewModel) this.viewModel).logout();
                return;
        }
        // Only kind 0 gets here, because the default branch returns first.
        AccountComposeViewModel.refresh((AccountComposeViewModel) this.viewModel);
    }
}

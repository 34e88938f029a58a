/*
 * Handles a press on an account dialog by sending the stored email on to account verification. The
 * caseId fixed at construction picks the route: 0 goes through AccountActivity.openVerifyAccount,
 * and any other value goes through VerifyAccountNavigator.open. Both routes read the view model's
 * navigator at click time and do nothing if it is null then.
 */
package account;

import android.content.DialogInterface;

import com.velrobex.yunocalendar.revamp.ui.account.AccountActivity;
import com.velrobex.yunocalendar.revamp.ui.account.AccountViewModel;
import verifyaccount.VerifyAccountNavigator;

public final class AccountDialogClickListener implements DialogInterface.OnClickListener {

    public final int caseId;
    public final AccountViewModel viewModel;
    public final String email;

    public AccountDialogClickListener(AccountViewModel viewModel, String email, int caseId) {
        this.caseId = caseId;
        this.viewModel = viewModel;
        this.email = email;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        // The button index passed to onClick is ignored; only the caseId decides, so for example
        // caseId 3 takes the default route.
        switch (caseId) {
            case 0:
                onVerifyAccountClick(this.email, this.viewModel);
                break;
            default:
                onRetryClick(this.email, this.viewModel);
                break;

        }
    }

    private void onVerifyAccountClick(String email, AccountViewModel viewModel) {
        AccountNavigator navigator = (AccountNavigator) viewModel.navigator;
        if (navigator != null) {
            ((AccountActivity) navigator).openVerifyAccount(email);
        }
    }

    private void onRetryClick(String email, AccountViewModel viewModel) {
        AccountNavigator navigator = (AccountNavigator) viewModel.navigator;
        if (navigator != null) {
            AccountActivity activity = (AccountActivity) navigator;
            VerifyAccountNavigator.open(activity, email);
        }
    }
}

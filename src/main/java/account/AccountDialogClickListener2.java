/*
 * Dialog button listener for the AccountViewModel screen. Kind 0 passes a new ProfileLoadLambda to
 * zm.p_2.j0 together with zm.x_2.b1 of the view model, and any other kind hides the dialog on the
 * attached view. The index of the clicked button is ignored.
 */
package account;

import android.content.DialogInterface;

import com.velrobex.yunocalendar.revamp.ui.account.AccountViewModel;
import com.velrobex.yunolibrary.ui.base.BaseActivity;
import kotlin.jvm.internal.Intrinsics;

public final class AccountDialogClickListener2 implements DialogInterface.OnClickListener {
    public final int kind;
    public final AccountViewModel viewModel;

    public AccountDialogClickListener2(AccountViewModel accountViewModel, int i) {
        this.kind = i;
        this.viewModel = accountViewModel;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        int kind = this.kind;
        AccountViewModel accountViewModel = this.viewModel;
        switch (kind) {
            case 0:
                // Throws if the listener was built with a null view model, before any work is
                // passed on.
                Intrinsics.checkNotNullParameter(accountViewModel, "this$0");
                zm.p_2.j0(zm.x_2.b1(accountViewModel), null, 0, new ProfileLoadLambda(accountViewModel, null), 3);
                return;
            default:
                // When no view is attached, the click does nothing.
                AccountView accountView = (AccountView) accountViewModel.pendingResult;
                if (accountView != null) {
                    ((BaseActivity) accountView).hideDialog();
                    return;
                }
                return;
        }
    }
}

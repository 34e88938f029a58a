/*
 * Handles a dialog button press on the login email flow. It turns on the view model's progress
 * indicator and then, if a pending view is attached, asks that view, cast to LoginEmailActivity,
 * to proceed with the stored $isUseAccountSetting choice. The pressed button and the dialog are
 * not consulted.
 */
package app.login.dialog;

import android.content.DialogInterface;

import com.velrobex.yunocalendar.revamp.ui.loginemail.LoginEmailActivity;
import com.velrobex.yunocalendar.revamp.ui.loginemail.LoginEmailViewModel;

import app.ui.base.BaseRxViewModel;

public final class LoginEmailDialogClickListener implements DialogInterface.OnClickListener {
    /**
     * Chosen by the constructor's last argument; every switch branch below does the same work, so
     * its value does not change behavior.
     */
    public final int $r8$classId;

    public final LoginEmailViewModel $viewModel;

    public final boolean $isUseAccountSetting;

    public LoginEmailDialogClickListener(LoginEmailViewModel loginEmailViewModel, boolean z, int i) {
        this.$r8$classId = i;
        this.$viewModel = loginEmailViewModel;
        this.$isUseAccountSetting = z;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // The four branches are identical: ids 0, 1, 2 and any other value all take the same
        // steps.
        int classId = this.$r8$classId;
        boolean isUseAccountSetting = this.$isUseAccountSetting;
        BaseRxViewModel viewModel = this.$viewModel;
        switch (classId) {
            case 0: {
                // Progress is turned on first, so it shows even when no view is attached to
                // receive the call below.
                viewModel.setProgressVisible(true);
                LoginEmailView loginEmailView = (LoginEmailView) viewModel.pendingResult;
                // A null pendingResult leaves only the progress indicator on; the account setting
                // choice is not passed anywhere.
                if (loginEmailView != null) ((LoginEmailActivity) loginEmailView).proceedWithAccountSetting(isUseAccountSetting);
                return;
            }
            case 1: {
                viewModel.setProgressVisible(true);
                LoginEmailView loginEmailView = (LoginEmailView) viewModel.pendingResult;
                if (loginEmailView != null) ((LoginEmailActivity) loginEmailView).proceedWithAccountSetting(isUseAccountSetting);
                return;
            }
            case 2: {
                viewModel.setProgressVisible(true);
                LoginEmailView loginEmailView = (LoginEmailView) viewModel.pendingResult;
                if (loginEmailView != null) ((LoginEmailActivity) loginEmailView).proceedWithAccountSetting(isUseAccountSetting);
                return;
            }
            default: {
                viewModel.setProgressVisible(true);
                LoginEmailView loginEmailView = (LoginEmailView) viewModel.pendingResult;
                if (loginEmailView != null) ((LoginEmailActivity) loginEmailView).proceedWithAccountSetting(isUseAccountSetting);
                return;
            }
        }
    }
}

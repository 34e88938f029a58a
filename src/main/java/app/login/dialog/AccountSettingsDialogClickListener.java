/*
 * Handles a dialog button press by applying account settings taken from a stored API response. The
 * response data must be non-null. It is cast to AccountSettings, the pending login view shows
 * loading when one exists, and a coroutine is launched in the view model's scope that runs
 * ApplyAccountSettingsBlock with the settings and the $isUseAccountSetting flag.
 */
package app.login.dialog;

import android.content.DialogInterface;

import app.calendar.ui2.CoroutineLauncher;
import async.ViewModelScopes;

import checks.ValueChecks;

import com.velrobex.yunocalendar.revamp.data.remote.model.AccountSettings;
import com.velrobex.yunocalendar.revamp.data.remote.model.settings.GetAccountSettingsApiResponse;
import com.velrobex.yunocalendar.revamp.ui.loginemail.LoginEmailViewModel;
import com.velrobex.yunolibrary.ui.base.BaseActivity;

public final class AccountSettingsDialogClickListener implements DialogInterface.OnClickListener {
    public final LoginEmailViewModel $viewModel;

    public final GetAccountSettingsApiResponse $getAccountSettingsApiResponse;

    public final boolean $isUseAccountSetting;

    public AccountSettingsDialogClickListener(LoginEmailViewModel loginEmailViewModel, GetAccountSettingsApiResponse getAccountSettingsApiResponse, boolean z) {
        this.$viewModel = loginEmailViewModel;
        this.$getAccountSettingsApiResponse = getAccountSettingsApiResponse;
        this.$isUseAccountSetting = z;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        ValueChecks.checkParameterNotNull(dialogInterface, "dialogInterface");
        Object data = this.$getAccountSettingsApiResponse.getData();
        // This check runs before any UI change, so a response without data fails here before
        // loading is shown or work is launched.
        ValueChecks.checkValueNotNull(data, "getAccountSettingsApiResponse.data");
        AccountSettings settings = (AccountSettings) data;
        LoginEmailViewModel viewModel = this.$viewModel;
        LoginEmailView loginEmailView = (LoginEmailView) viewModel.pendingResult;
        // With no pending view, no loading indicator appears, but the coroutine below is still
        // launched.
        if (loginEmailView != null) ((BaseActivity) loginEmailView).showLoading();
        CoroutineLauncher.launch(ViewModelScopes.scopeOf(viewModel), null, 0, new ApplyAccountSettingsBlock(viewModel, settings, this.$isUseAccountSetting, null), 3);
    }
}

/*
 * A coroutine block that carries a view model, the account's settings and a boolean choice. create
 * copies all three into a new block, and runJob hands them to
 * LoginEmailViewModel.applyAccountSettings together with the continuation.
 */
package app.login.dialog;

import account.SuspendJobCoroutine;
import com.velrobex.yunocalendar.revamp.data.remote.model.AccountSettings;
import com.velrobex.yunocalendar.revamp.ui.loginemail.LoginEmailViewModel;
import kotlin.coroutines.Continuation;

/**
 * Launched by AccountSettingsDialogClickListener: keeps the account's [settings] on the device or
 * this device's in the account, as chosen, then the sign-in ends (LoginEmailViewModel.applyAccountSettings).
 */
public final class ApplyAccountSettingsBlock extends SuspendJobCoroutine {
    public final LoginEmailViewModel viewModel;
    public final AccountSettings settings;
    public final boolean isUseAccountSetting;

    public ApplyAccountSettingsBlock(LoginEmailViewModel viewModel, AccountSettings settings, boolean isUseAccountSetting, Continuation continuation) {
        super(continuation);
        this.viewModel = viewModel;
        this.settings = settings;
        this.isUseAccountSetting = isUseAccountSetting;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The first argument is ignored. Each launch runs its own copy, with the same three fields
        // bound to the given continuation.
        return new ApplyAccountSettingsBlock(this.viewModel, this.settings, this.isUseAccountSetting, continuation);
    }

    @Override
    public final Object runJob(Continuation continuation) {
        // Whatever applyAccountSettings returns, including the coroutine-suspended marker, is
        // returned unchanged.
        return this.viewModel.applyAccountSettings(this.settings, this.isUseAccountSetting, continuation);
    }
}

/*
 * A coroutine block carrying a view model and an e-mail address; runJob asks the view model for a
 * password reset of that address.
 */
package app.login.dialog;

import com.velrobex.yunocalendar.revamp.ui.loginemail.LoginEmailViewModel;

import account.SuspendJobCoroutine;
import kotlin.coroutines.Continuation;

/** The launched password reset request of the e-mail sign-in's reset dialog (DialogClickListener kind 4). */
public final class LoginEmailCoroutine extends SuspendJobCoroutine {
    public final LoginEmailViewModel viewModel;
    public final String email;

    public LoginEmailCoroutine(LoginEmailViewModel viewModel, String email, Continuation continuation) {
        super(continuation);
        this.viewModel = viewModel;
        this.email = email;
    }

    @Override
    public Continuation create(Object obj, Continuation continuation) {
        // The obj argument is ignored; the copy keeps the same view model and e-mail for the new
        // continuation.
        return new LoginEmailCoroutine(this.viewModel, this.email, continuation);
    }

    @Override
    public Object runJob(Continuation continuation) {
        return this.viewModel.requestPasswordReset(this.email, continuation);
    }
}

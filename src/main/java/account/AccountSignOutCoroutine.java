/*
 * Runs signOut on its view model as a coroutine. create makes a fresh instance for the same view
 * model bound to the given continuation. runJob passes this instance as signOut's continuation, so
 * SuspendJobCoroutine can return while the call is suspended.
 */
package account;

import com.velrobex.yunocalendar.revamp.ui.account.AccountComposeViewModel;
import kotlin.coroutines.Continuation;

/** The launched signOut (AccountActionLambda kind 2). */
public final class AccountSignOutCoroutine extends AccountJobCoroutine {

    public AccountSignOutCoroutine(AccountComposeViewModel viewModel, Continuation continuation) {
        super(viewModel, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new AccountSignOutCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object runJob(Continuation continuation) {
        return AccountSignOutCoroutineKt.signOut(this.viewModel, continuation);
    }
}

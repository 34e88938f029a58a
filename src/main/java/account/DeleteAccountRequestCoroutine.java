/*
 * Runs deleteAccountRequest on its view model as a coroutine. create makes a fresh instance for
 * the same view model bound to the given continuation. runJob passes this instance as the
 * request's continuation, so SuspendJobCoroutine can return while the request is suspended.
 */
package account;

import com.velrobex.yunocalendar.revamp.ui.account.AccountComposeViewModel;
import kotlin.coroutines.Continuation;

/** The launched deleteAccountRequest (AccountActionLambda kind 0). */
public final class DeleteAccountRequestCoroutine extends AccountJobCoroutine {

    public DeleteAccountRequestCoroutine(AccountComposeViewModel viewModel, Continuation continuation) {
        super(viewModel, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new DeleteAccountRequestCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object runJob(Continuation continuation) {
        return DeleteAccountRequestCoroutineKt.deleteAccountRequest(this.viewModel, continuation);
    }
}

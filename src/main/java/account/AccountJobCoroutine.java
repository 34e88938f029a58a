package account;

import com.velrobex.yunocalendar.revamp.ui.account.AccountComposeViewModel;
import kotlin.coroutines.Continuation;

/**
 * The launched body of one of the account screen's jobs (the suspend functions in this package):
 * invoke runs the job once in a fresh instance, which waits for it when it suspends.
 */
public abstract class AccountJobCoroutine extends SuspendJobCoroutine {
    public final AccountComposeViewModel viewModel;

    public AccountJobCoroutine(AccountComposeViewModel viewModel, Continuation continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }
}

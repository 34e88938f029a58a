package account;

import com.velrobex.yunocalendar.revamp.ui.account.AccountComposeViewModel;
import kotlin.coroutines.Continuation;

/**
 * Started by EmailPinCallback kinds 0 and 1 when the verify screen returns the PIN of an account
 * deletion: runs deleteAccountWithPin with it.
 */
public final class VerifyPinCoroutine extends AccountJobCoroutine {
    public final String pin;

    public VerifyPinCoroutine(AccountComposeViewModel viewModel, String pin, Continuation continuation) {
        super(viewModel, continuation);
        this.pin = pin;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new VerifyPinCoroutine(this.viewModel, this.pin, continuation);
    }

    @Override
    public final Object runJob(Continuation continuation) {
        return AccountProfileJobsKt.deleteAccountWithPin(this.viewModel, this.pin, continuation);
    }
}

package account;

import com.velrobex.yunocalendar.revamp.ui.account.AccountViewModel;
import com.velrobex.yunocalendar.revamp.ui.account.AccountViewModelCoroutinesKt;
import kotlin.coroutines.Continuation;

/**
 * Launched by ProfileLoadLambda once the account-deletion notice is accepted: has the backend mail the deletion's
 * PIN, hides the loading and opens the verification of [email] for the deletion (AccountViewModel.verifyAccountDeletion).
 */
public final class TextBoundaryUtils extends SuspendJobCoroutine {
    public final AccountViewModel viewModel;
    public final String email;

    public TextBoundaryUtils(AccountViewModel viewModel, String email, Continuation continuation) {
        super(continuation);
        this.viewModel = viewModel;
        this.email = email;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new TextBoundaryUtils(this.viewModel, this.email, continuation);
    }

    @Override
    public final Object runJob(Continuation continuation) {
        return AccountViewModelCoroutinesKt.verifyAccountDeletion(this.viewModel, this.email, continuation);
    }
}

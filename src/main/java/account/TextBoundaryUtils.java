package account;

import com.velrobex.yunocalendar.revamp.ui.account.AccountActivity;
import com.velrobex.yunocalendar.revamp.ui.account.AccountViewModel;
import com.velrobex.yunolibrary.ui.base.BaseActivity;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Launched by ProfileLoadLambda once the account-deletion notice is accepted: hides the loading and
 * opens the verification of [email] for the deletion (the verification screen mails the PIN).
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
        AccountView accountView = (AccountView) this.viewModel.pendingResult;
        if (accountView != null) {
            ((BaseActivity) accountView).hideLoading();
            ((AccountActivity) accountView).openVerifyAccount(this.email);
        }
        return Unit.INSTANCE;
    }
}

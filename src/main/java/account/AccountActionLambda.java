/*
 * Wraps one of four account actions in a no-argument function that a screen can call later. The
 * kind given at construction picks the action, and the view model is what it acts on. invoke runs
 * runAction and returns Unit, and runAction switches on the same kind: 0 starts account deletion
 * and shows a progress dialog, 1 clears the dialog state, 2 shows loading and starts sign-out, and
 * any other value sends a retry event.
 */
package account;

import com.velrobex.yunocalendar.revamp.ui.account.AccountComposeViewModel;
import com.velrobex.yunocalendar.revamp.ui.main.Main2View;
import com.velrobex.yunolibrary.ui.base.BaseComposeActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class AccountActionLambda extends Lambda implements Function0 {
    /**
     * Selects the branch in runAction; any value other than 0, 1 and 2 falls to the retry branch.
     */
    public final int kind;
    public final AccountComposeViewModel viewModel;

    public AccountActionLambda(AccountComposeViewModel accountComposeViewModel, int i) {
        super(0);
        this.kind = i;
        this.viewModel = accountComposeViewModel;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Every branch does the same thing, so the Unit result never depends on kind.
        switch (this.kind) {
            case 0:
                runAction();
                return unit;
            case 1:
                runAction();
                return unit;
            case 2:
                runAction();
                return unit;
            default:
                runAction();
                return unit;
        }
    }

    public final void runAction() {
        int kind = this.kind;
        AccountComposeViewModel accountComposeViewModel = this.viewModel;
        switch (kind) {
            case 0:
                accountComposeViewModel.getClass();
                // The DeleteAccountRequestCoroutine is built with a null continuation and passed
                // to zm.p_2.j0 before the progress dialog is requested; with no attached view the
                // work is still passed on but nothing is shown.
                zm.p_2.j0(zm.x_2.b1(accountComposeViewModel), null, 0, new DeleteAccountRequestCoroutine(accountComposeViewModel, null), 3);
                Main2View main2View = (Main2View) accountComposeViewModel.subscription;
                if (main2View != null) {
                    ((BaseComposeActivity) main2View).showProgressDialog();
                    return;
                }
                return;
            case 1:
                // ProfileCheckCoroutine hands kinds 1 and 2 to the sign-out prompt, so this branch
                // and the next are the two outcomes of that prompt.
                accountComposeViewModel.setDialogState(null);
                return;
            case 2:
                // Unlike kind 0, loading is requested before the sign-out coroutine is passed on,
                // and the coroutine is passed on even when no view is attached.
                Main2View main2View2 = (Main2View) accountComposeViewModel.subscription;
                if (main2View2 != null) {
                    ((BaseComposeActivity) main2View2).showLoading();
                }
                zm.p_2.j0(zm.x_2.b1(accountComposeViewModel), null, 0, new AccountSignOutCoroutine(accountComposeViewModel, null), 3);
                return;
            default:
                accountComposeViewModel.onEvent(SimpleDialogEvent.retry);
                return;
        }
    }
}

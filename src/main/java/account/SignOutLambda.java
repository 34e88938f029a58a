/*
 * Handles a sign-out request from the account screen. It looks up the cached profile through the
 * view model's repository; without one it tells the attached view the user is not signed in,
 * otherwise it asks the view to show a yes/no confirmation dialog whose click listener receives
 * the profile and the view model. The body itself signs nothing out; it only shows a message or a
 * prompt.
 */
package account;

import app.ui.base.BaseRxViewModel;
import com.velrobex.nigeriacalendar.R;
import com.velrobex.yunocalendar.revamp.data.remote.model.UserProfile;
import com.velrobex.yunocalendar.revamp.ui.account.AccountViewModel;
import com.velrobex.yunolibrary.ui.base.BaseActivity;
import continuations.Continuation2;
import coroutines.SuspendLambda;
import functions.ComposeLambda2;
import androidx.core.util.SharedHelpers;
import intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;
import lang.Unit;
import app.calendar.repository.CalendarRepository;
import app.calendar.repository.CalendarRepository2;

public final class SignOutLambda extends SuspendLambda implements ComposeLambda2 {
    public final AccountViewModel viewModel;

    public SignOutLambda(AccountViewModel viewModel, Continuation2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation2 create(Object input, Continuation2 continuation) {
        // The input is ignored; only the view model is carried into the new instance.
        return new SignOutLambda(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        SignOutLambda instance = (SignOutLambda) this.create((CoroutineScope) p1, (Continuation2) p2);
        return instance.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object raw) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        SharedHelpers.throwIfFailure(raw);
        BaseRxViewModel accountViewModel = this.viewModel;
        UserProfile userProfile = ((CalendarRepository2) ((CalendarRepository) accountViewModel.dataManager)).userProfile;
        Unit unit = Unit.INSTANCE;
        // No profile means there is no one to sign out, so the prompt is skipped entirely.
        if (userProfile == null) {
            AccountView accountView = (AccountView) accountViewModel.pendingResult;
            if (accountView != null) {
                ((BaseActivity) accountView).showNotSignedIn();
            }
            return unit;
        }
        AccountView accountView = (AccountView) accountViewModel.pendingResult;
        // A detached view gets no prompt and the request is dropped; the strings are read only
        // when a view can show them.
        if (accountView != null) {
            String prompt = accountViewModel.getString(R.string.account_screen_sign_out_prompt_title);
            String message = accountViewModel.getString(R.string.account_screen_sign_out_prompt_message);
            String yes = accountViewModel.getString(R.string.yes);
            String no = accountViewModel.getString(R.string.no);
            // The profile passed here is the one checked above, not a later lookup.
            DialogClickListener listener = new DialogClickListener(1, userProfile, accountViewModel);
            ((BaseActivity) accountView).showPromptDialog(prompt, message, yes, no, listener, null);
        }
        return unit;
    }
}

/*
 * Starts loading account data for the current user: it reads the profile's email from the
 * repository held by the view model, shows the loading indicator on the attached view, then
 * launches a TextBoundaryUtils job in the view-model scope with that email. create ignores its
 * input and only carries the view model over; invoke drops whatever the body returns and always
 * gives Unit.
 */
package account;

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
import app.calendar.ui2.CalendarScreenKt;
import app.calendar.ui2.CoroutineLauncher;
import app.calendar.repository.CalendarRepository;
import app.calendar.repository.CalendarRepository2;

public final class ProfileLoadLambda extends SuspendLambda implements ComposeLambda2 {
    public final AccountViewModel viewModel;

    public ProfileLoadLambda(AccountViewModel viewModel, Continuation2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation2 create(Object input, Continuation2 continuation) {
        return new ProfileLoadLambda(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ProfileLoadLambda instance = (ProfileLoadLambda) this.create((CoroutineScope) p1, (Continuation2) p2);
        Unit unit = Unit.INSTANCE;
        instance.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object raw) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        SharedHelpers.throwIfFailure(raw);
        AccountViewModel accountViewModel = this.viewModel;
        // The repository is cast to CalendarRepository2 to reach the cached profile, which may be
        // null.
        UserProfile userProfile = ((CalendarRepository2) ((CalendarRepository) accountViewModel.dataManager)).userProfile;
        String email = userProfile != null ? userProfile.getEmail() : null;
        // No profile, or a profile without an email, yields an empty string, so the launched job
        // always gets a non-null email.
        if (email == null) {
            email = "";
        }
        AccountView accountView = (AccountView) accountViewModel.pendingResult;
        // With no view attached the loading indicator is skipped, but the load is still launched.
        if (accountView != null) {
            ((BaseActivity) accountView).showLoading();
        }
        CoroutineLauncher.launch(CalendarScreenKt.getViewModelScope(accountViewModel), null, 0, new TextBoundaryUtils(accountViewModel, email, null), 3);
        return Unit.INSTANCE;
    }
}

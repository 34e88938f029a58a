/*
 * Coroutine body, run against the compose account view model, that checks the stored profile and
 * updates the attached Main2Activity. create makes a fresh copy bound to the same view model, and
 * invoke chains create and invokeSuspend. invokeSuspend does all its work in one pass, with no
 * suspension point, and returns Unit.
 */
package account;

import com.velrobex.yunocalendar.revamp.ui.account.AccountComposeViewModel;
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity;
import com.velrobex.yunocalendar.revamp.ui.main.Main2View;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import app.calendar.repository.CalendarRepository;
import app.calendar.repository.CalendarRepository2;

// Navigates back when no profile is stored, otherwise asks the user to confirm signing out.
public final class ProfileCheckCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The only state, shared by every copy that create makes.
     */
    public final AccountComposeViewModel viewModel;

    public ProfileCheckCoroutine(AccountComposeViewModel accountComposeViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = accountComposeViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ProfileCheckCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The scope argument is only cast; each call starts a new instance with the given
        // continuation.
        return ((ProfileCheckCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failure passed in as the resumed result before any work is done.
        ResultKt.throwOnFailure(obj);

        AccountComposeViewModel accountComposeViewModel = this.viewModel;
        // Casts the data manager through both repository types to read userProfile; a null profile
        // sends the user back instead of prompting.
        if (((CalendarRepository2) ((CalendarRepository) accountComposeViewModel.dataManager)).userProfile == null) {
            Main2View main2View = (Main2View) accountComposeViewModel.subscription;
            if (main2View != null) {
                app.navigation2.q_2 controller = ((Main2Activity) main2View).getNavigator().navController;
                // A missing view or a missing controller is not an error; the coroutine simply
                // finishes.
                if (controller != null) {
                    controller.m();
                }
            }
        } else {
            Main2View main2View2 = (Main2View) accountComposeViewModel.subscription;
            if (main2View2 != null) {
                ((Main2Activity) main2View2).showSignOutPrompt(
                        new AccountActionLambda(accountComposeViewModel, 1),
                        new AccountActionLambda(accountComposeViewModel, 2));
            }
        }

        // Returned on every path, including the ones where no view is attached.
        return Unit.INSTANCE;
    }
}

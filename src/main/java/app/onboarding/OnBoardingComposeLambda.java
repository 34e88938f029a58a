/*
 * Coroutine body that calls navigate on an OnBoardingComposeViewModel. It has no suspension point,
 * so it finishes on its first resume and returns Unit.
 */
package app.onboarding;

import com.velrobex.yunocalendar.revamp.ui.onboarding.OnBoardingComposeViewModel;
import continuations.Continuation2;
import core.Unit;
import coroutines.SuspendLambda;
import functions.ComposeLambda2;
import intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;
import results.ResultSupport;

public final class OnBoardingComposeLambda extends SuspendLambda implements ComposeLambda2 {
    public final OnBoardingComposeViewModel viewModel;

    public OnBoardingComposeLambda(OnBoardingComposeViewModel onBoardingComposeViewModel, Continuation2 continuation2) {
        super(2, continuation2);
        this.viewModel = onBoardingComposeViewModel;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation2) {
        // Ignores the receiver argument and makes a fresh copy bound to the same view model and
        // the given continuation.
        return new OnBoardingComposeLambda(this.viewModel, continuation2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((OnBoardingComposeLambda) create((CoroutineScope) obj, (Continuation2) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failed resume result, so navigate is skipped when the coroutine starts with
        // an error.
        ResultSupport.throwOnFailure(obj);
        this.viewModel.navigate();
        return Unit.INSTANCE;
    }
}

/*
 * Coroutine body that runs a pending navigation check once. It reads the view model's navigator
 * and takes the OnBoardingActivity behind it. If that activity's view model has navigationPending
 * set, it clears the flag and launches OnBoardingCheckFlowAlt in that model's scope. It returns
 * Unit when a navigator exists, and null with no other effect when none is attached.
 */
package app.onboarding;

import com.velrobex.yunocalendar.revamp.ui.onboarding.OnBoardingActivity;
import com.velrobex.yunocalendar.revamp.ui.onboarding.OnBoardingViewModel;
import continuations.Continuation2;
import core.Unit;
import coroutines.SuspendLambda;
import functions.ComposeLambda2;
import intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;
import results.ResultSupport;
import support.AppUtils;
import support.ScopeUtils;

public final class OnBoardingNavigationCollector extends SuspendLambda implements ComposeLambda2 {
    public final OnBoardingViewModel viewModel;

    public OnBoardingNavigationCollector(OnBoardingViewModel onBoardingViewModel, Continuation2 continuation2) {
        super(2, continuation2);
        this.viewModel = onBoardingViewModel;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation2) {
        return new OnBoardingNavigationCollector(this.viewModel, continuation2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((OnBoardingNavigationCollector) create((CoroutineScope) obj, (Continuation2) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Unit unit;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultSupport.throwOnFailure(obj);
        OnBoardingViewContract onBoardingViewContract = (OnBoardingViewContract) this.viewModel.getNavigator();
        if (onBoardingViewContract != null) {
            // The flag is read on the activity's own view model rather than the field, and the
            // navigator must be an OnBoardingActivity or the cast throws.
            OnBoardingViewModel onBoardingViewModel = ((OnBoardingActivity) onBoardingViewContract).getOnBoardingViewModel();
            if (onBoardingViewModel.navigationPending.get()) {
                // The flag is cleared before the launch, so later runs launch nothing until the
                // flag is set again.
                onBoardingViewModel.navigationPending.set(false);
                AppUtils.launch(ScopeUtils.viewModelScope(onBoardingViewModel), null, 0, new OnBoardingCheckFlowAlt(onBoardingViewModel, null), 3);
            }
            unit = Unit.INSTANCE;
        } else {
            unit = null;
        }
        return unit;
    }
}

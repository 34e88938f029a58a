/*
 * Turns one onboarding UI action, chosen by mode, into work on an OnBoardingComposeViewModel.
 * invoke runs dispatch and always returns Unit, so an instance serves as a zero-argument callback.
 * dispatch does one of three things: it calls the view model directly, launches a coroutine in the
 * view model's scope, or acts on the Main2Activity attached as the model's subscription. Mode 3
 * wraps a new mode 2 instance as the follow-up to an activity action, so those two run in that
 * order.
 */
package app.onboarding;

import actions.ActivityActions;
import analytics.AnalyticsLogger;
import com.velrobex.yunocalendar.revamp.ui.main.Main2ActionCallback;
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity;
import com.velrobex.yunocalendar.revamp.ui.main.Main2View;
import com.velrobex.yunocalendar.revamp.ui.onboarding.OnBoardingComposeViewModel;
import core.Unit;
import functions.ActionCallback;
import kotlinx.coroutines.flow.MutableStateFlow;
import lambdas.LambdaBase;
import support.AppUtils;
import support.ScopeUtils;

public final class OnBoardingActions extends LambdaBase implements ActionCallback {
    /**
     * Selects the branch in dispatch: 0 to 7 each have their own action, and any other value
     * closes the view model.
     */
    public final int mode;
    public final OnBoardingComposeViewModel viewModel;

    public OnBoardingActions(OnBoardingComposeViewModel onBoardingComposeViewModel, int i) {
        super(0);
        this.mode = i;
        this.viewModel = onBoardingComposeViewModel;
    }

    @Override
    public final Object invoke() {
        // Every branch is the same, so the result is Unit whatever the mode.
        switch (this.mode) {
            case 0:
                dispatch();
                return Unit.INSTANCE;
            case 1:
                dispatch();
                return Unit.INSTANCE;
            case 2:
                dispatch();
                return Unit.INSTANCE;
            case 3:
                dispatch();
                return Unit.INSTANCE;
            case 4:
                dispatch();
                return Unit.INSTANCE;
            case 5:
                dispatch();
                return Unit.INSTANCE;
            case 6:
                dispatch();
                return Unit.INSTANCE;
            case 7:
                dispatch();
                return Unit.INSTANCE;
            default:
                dispatch();
                return Unit.INSTANCE;
        }
    }

    public final void dispatch() {
        int i = this.mode;
        OnBoardingComposeViewModel onBoardingComposeViewModel = this.viewModel;
        switch (i) {
            case 0:
                onBoardingComposeViewModel.navigate();
                return;
            case 1:
                AppUtils.launch(ScopeUtils.viewModelScope(onBoardingComposeViewModel), null, 0, new ComposeOnBoardingOutcome(onBoardingComposeViewModel, null), 3);
                return;
            case 2:
                AppUtils.launch(ScopeUtils.viewModelScope(onBoardingComposeViewModel), null, 0, new OnBoardingComposeFlowCoroutine(onBoardingComposeViewModel, null), 3);
                return;
            case 3:
                // Modes 3, 5 and 6 do nothing when no view is attached. They assume an attached
                // view is a Main2Activity, and any other Main2View would throw ClassCastException.
                Main2View main2View = (Main2View) onBoardingComposeViewModel.subscription;
                if (main2View != null) {
                    // Runs action 2 once the activity callback fires
                    OnBoardingActions followUp = new OnBoardingActions(onBoardingComposeViewModel, 2);
                    Main2Activity activity = (Main2Activity) main2View;
                    ActivityActions.runAction(activity, new Main2ActionCallback(activity, followUp));
                    return;
                }
                return;
            case 4:
                AppUtils.launch(ScopeUtils.viewModelScope(onBoardingComposeViewModel), null, 0, new OnBoardingComposeRetryCoroutine(onBoardingComposeViewModel, null), 3);
                return;
            case 5:
                Main2View main2View2 = (Main2View) onBoardingComposeViewModel.subscription;
                if (main2View2 != null) {
                    // The event is logged before the page is opened, so a press is recorded first.
                    AnalyticsLogger.logEvent((Main2Activity) main2View2, "OnBoarding", "Pressed Terms Of Use");
                    AppUtils.openTermsOfUse((Main2Activity) main2View2);
                    return;
                }
                return;
            case 6:
                Main2View main2View3 = (Main2View) onBoardingComposeViewModel.subscription;
                if (main2View3 != null) {
                    AnalyticsLogger.logEvent((Main2Activity) main2View3, "OnBoarding", "Pressed Privacy Policy");
                    AppUtils.openPrivacyPolicy((Main2Activity) main2View3);
                    return;
                }
                return;
            case 7:
                // Only an error state is reset to idle before the topic subscription is launched;
                // any other state is left as it is.
                if (onBoardingComposeViewModel.state.getValue() instanceof StateError) {
                    MutableStateFlow mutableStateFlow = onBoardingComposeViewModel.mutableState;
                    Object value;
                    // compareAndSet fails if another writer changed the value between the read and
                    // the write, so the loop repeats until StateIdle is stored.
                    do {
                        value = mutableStateFlow.getValue();
                        UiState uiState = (UiState) value;
                    } while (!mutableStateFlow.compareAndSet(value, StateIdle.INSTANCE));
                }
                AppUtils.launch(ScopeUtils.viewModelScope(onBoardingComposeViewModel), null, 0, new ComposeTopicSubscription(onBoardingComposeViewModel, null), 3);
                return;
            default:
                onBoardingComposeViewModel.close();
                return;
        }
    }
}

package app.onboarding;

import com.velrobex.yunocalendar.revamp.ui.onboarding.OnBoardingViewModel;
import kotlin.coroutines.Continuation;

/**
 * Coroutine body that runs OnBoardingCheckFlowAltKt.OnBoardingCheckFlowAlt on the view model: the way to the main
 * screen once the consent was skipped.
 */
public final class OnBoardingCheckFlowAlt extends OnBoardingCheckFlow {
    public OnBoardingCheckFlowAlt(OnBoardingViewModel viewModel, Continuation continuation) {
        super(viewModel, continuation);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new OnBoardingCheckFlowAlt(this.viewModel, continuation);
    }

    @Override
    protected final Object run() {
        return OnBoardingCheckFlowAltKt.OnBoardingCheckFlowAlt(this.viewModel, this);
    }
}

/*
 * Holds the suspend state of OnBoardingViewModel.proceed and calls it again with the stored result
 * whenever the coroutine resumes.
 */
package app.onboarding;

import com.velrobex.yunocalendar.revamp.ui.onboarding.OnBoardingViewModel;
import continuations.Continuation2;
import coroutines.ContinuationBase;

public final class OnBoardingContinuation extends ContinuationBase {
    // Suspend state saved by OnBoardingViewModel.proceed
    public OnBoardingViewModel spilledViewModel;
    public Object result;
    public int label;
    public final OnBoardingViewModel viewModel;

    public OnBoardingContinuation(OnBoardingViewModel onBoardingViewModel, Continuation2 continuation2) {
        super(continuation2);
        this.viewModel = onBoardingViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The low bits keep the resume point and the sign bit is added, so label 2 becomes
        // -2147483646.
        this.label |= Integer.MIN_VALUE;
        return OnBoardingViewModel.proceed(this.viewModel, this);
    }
}

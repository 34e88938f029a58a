/*
 * Holds the suspend state of OnBoardingComposeViewModel.proceed and calls it again when the
 * coroutine resumes.
 */
package app.onboarding;

import com.velrobex.yunocalendar.revamp.ui.onboarding.OnBoardingComposeViewModel;
import continuations.Continuation2;
import coroutines.ContinuationBase;

public final class OnBoardingComposeContinuation extends ContinuationBase {
    // Suspend state saved by OnBoardingComposeViewModel.proceed
    public OnBoardingComposeViewModel spilledViewModel;
    public int spilledIndex;
    public Object result;
    public int label;
    public final OnBoardingComposeViewModel viewModel;

    public OnBoardingComposeContinuation(OnBoardingComposeViewModel onBoardingComposeViewModel, Continuation2 continuation2) {
        super(continuation2);
        this.viewModel = onBoardingComposeViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The low bits keep the resume point and the sign bit is added, so label 1 becomes
        // -2147483647, before proceed runs with the stored result.
        this.label |= Integer.MIN_VALUE;
        return OnBoardingComposeViewModel.proceed(this.viewModel, this);
    }
}

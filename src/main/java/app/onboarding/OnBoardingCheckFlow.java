/*
 * Runs one suspending onboarding step on an OnBoardingViewModel as a two-state coroutine. invoke
 * builds a fresh copy through create and drives its invokeSuspend, which calls run once and
 * returns Unit when the step finishes, either at once or after a resume. A subclass changes the
 * step by overriding run and create together, so that the copies create makes run the same step.
 */
package app.onboarding;

import com.velrobex.yunocalendar.revamp.ui.onboarding.OnBoardingViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body that runs OnBoardingCheckFlowKt.OnBoardingCheckFlow on the view model: the way to the main screen
 * once the consent was given (OnBoardingCheckFlowAlt runs its twin once the consent was skipped).
 */
public class OnBoardingCheckFlow extends SuspendLambda implements Function2<Object, Object, Object> {
    public final OnBoardingViewModel viewModel;
    /**
     * 0 before the step starts, 1 once run has been called; invokeSuspend branches on it both on
     * first entry and on resume.
     */
    public int label;

    public OnBoardingCheckFlow(OnBoardingViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        return new OnBoardingCheckFlow(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((OnBoardingCheckFlow) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Set before calling run so that, if run suspends, the resume that follows lands
                // in case 1 instead of starting the step again.
                this.label = 1;
                // When the step has not finished, run returns the suspension marker, and passing
                // it up makes the caller wait for the resume.
                if (run() == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // On resume, result carries the step's outcome: a failure is rethrown here,
                // otherwise the body ends with Unit.
                ResultKt.throwOnFailure(result);
                break;
            // Only labels 0 and 1 are ever set, so any other value means invokeSuspend ran on an
            // instance that was never started.
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }

    /** The step this body runs. */
    protected Object run() {
        return OnBoardingCheckFlowKt.OnBoardingCheckFlow(this.viewModel, this);
    }
}

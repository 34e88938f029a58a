package androidx.lifecycle;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * A suspend block that ErrorHandlingPresenter launches in its view model scope: one step, run()
 * (which may suspend once), against the presenter.
 */
abstract class PresenterBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    final ErrorHandlingPresenter presenter;
    private int label;

    PresenterBlock(ErrorHandlingPresenter presenter, Continuation<?> completion) {
        super(2, (Continuation<Object>) completion);
        this.presenter = presenter;
    }

    /** A fresh block of the same kind for the given completion. */
    abstract PresenterBlock copy(Continuation<?> completion);

    /** The block's work; returns COROUTINE_SUSPENDED when it suspends, with this as its continuation. */
    abstract Object run();

    /** The presenter's view, or null once it detached. */
    final ErrorView view() {
        return (ErrorView) presenter.view;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Object) copy(completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((PresenterBlock) (Object) create(scope, (Continuation<?>) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            label = 1;
            Object outcome = run();
            if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return outcome;
            }
        } else if (label == 1) {
            ResultKt.throwOnFailure(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}

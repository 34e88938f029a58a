/*
 * Forwards each value of a flow's map step unchanged. create makes a copy of the block that holds
 * the incoming value in adsBeingShown, invoke creates that copy and runs it at once, and
 * invokeSuspend returns the stored value.
 */
package androidx.lifecycle;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * observeState()'s map step: the state the screen observes is whether a full-screen ad is on the
 * screen, passed on as it comes.
 */
final class ObserveStateBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    final ErrorHandlingPresenter presenter;
    private Object adsBeingShown;

    ObserveStateBlock(ErrorHandlingPresenter presenter, Continuation<?> completion) {
        super(2, (Continuation<Object>) completion);
        this.presenter = presenter;
    }

    @Override
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        ObserveStateBlock block = new ObserveStateBlock(presenter, completion);
        // Each value gets its own copy, so one emission's value does not overwrite another's.
        block.adsBeingShown = value;
        return (Continuation<kotlin.Unit>) (Object) block;
    }

    @Override
    public Object invoke(Object value, Object completion) {
        return ((ObserveStateBlock) (Object) create(value, (Continuation<?>) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // A failed resume result is rethrown before any value is returned.
        ResultKt.throwOnFailure(result);
        return adsBeingShown;
    }
}

package app.discover;

import jt.Unit;

import kotlinx.coroutines.e0_2;

import nt.Continuation;

import ot.CoroutineSingletons;

import pt.SuspendLambda;

import wt.Function0;
import wt.Function2;

/**
 * Coroutine body that calls onRetry exactly once and finishes; it has no suspension point, so a
 * single invokeSuspend completes it.
 */
public final class RetryCoroutine extends SuspendLambda implements Function2 {
    public final Function0 onRetry;

    public RetryCoroutine(Function0 onRetryAction, Continuation continuation) {
        super(2, continuation);
        this.onRetry = onRetryAction;
    }

    @Override
    public final Continuation create(Object o, Continuation continuation) {
        // Builds a fresh instance around the same action, so each start gets its own continuation.
        return new RetryCoroutine(onRetry, continuation);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        RetryCoroutine coroutine = (RetryCoroutine) create((e0_2) o, (Continuation) o1);
        Unit unit = Unit.INSTANCE;
        // Runs the body at once on the new instance and returns Unit, whatever invokeSuspend gives
        // back.
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        r6.b_2.O(o);
        // The action runs after r6.b_2.O has handled the incoming result.
        onRetry.invoke();
        return Unit.INSTANCE;
    }
}

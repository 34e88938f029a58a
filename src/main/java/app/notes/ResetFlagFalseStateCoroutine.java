/*
 * Coroutine body that sets a captured e1_2 state to false once launched. It has no suspension
 * point, so it finishes within the single invokeSuspend call.
 */
package app.notes;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import p0.e1_2;

// Sets the captured state to false.
public final class ResetFlagFalseStateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final e1_2 state;

    public ResetFlagFalseStateCoroutine(e1_2 flagState, Continuation continuation) {
        super(2, continuation);
        state = flagState;
    }

    @Override 
    public final Continuation create(Object obj, Continuation continuation) {
        // Every start copies the same state reference into a new instance, so all launches target
        // one holder.
        return new ResetFlagFalseStateCoroutine(state, continuation);
    }

    @Override 
    public final Object invoke(Object obj, Object obj2) {
        // invoke creates the instance, runs its body straight away and returns Unit.
        ResetFlagFalseStateCoroutine coroutine = (ResetFlagFalseStateCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override 
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        r6.b_2.O(obj);
        // No prior read is made; the state becomes false regardless of its earlier value.
        state.setValue(false);
        return Unit.INSTANCE;
    }
}

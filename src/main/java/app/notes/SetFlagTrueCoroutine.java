/*
 * Coroutine body that sets a captured e1_2 state to true when launched. It finishes in one step
 * without suspending.
 */
package app.notes;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import p0.e1_2;

// Sets the captured state to true.
public final class SetFlagTrueCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final e1_2 state;

    public SetFlagTrueCoroutine(e1_2 flagState, Continuation continuation) {
        super(2, continuation);
        state = flagState;
    }

    @Override 
    public final Continuation create(Object obj, Continuation continuation) {
        // A fresh instance per start shares the same state reference, so each launch writes to the
        // one holder.
        return new SetFlagTrueCoroutine(state, continuation);
    }

    @Override 
    public final Object invoke(Object obj, Object obj2) {
        // invoke runs the body right away and returns Unit.
        SetFlagTrueCoroutine coroutine = (SetFlagTrueCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override 
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        r6.b_2.O(obj);
        // The state is set without being checked first, so it ends true whatever it held.
        state.setValue(true);
        return Unit.INSTANCE;
    }
}

/*
 * A suspend lambda that, started in a CoroutineScope, launches a ListPositionCoroutine for the
 * captured index and list state in that scope. It returns Unit as soon as the launch call returns.
 * invoke goes through create to get a fresh instance holding the scope, then runs its body
 * directly.
 */
package app.holiday;

import a0.p0_2;
import app.calendar.ui2.CoroutineLauncher;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class LaunchInScopeCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object scope;
    public final int index;
    public final p0_2 listState;

    public LaunchInScopeCoroutine(int index, p0_2 listState, Continuation continuation) {
        super(2, continuation);
        this.index = index;
        this.listState = listState;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        LaunchInScopeCoroutine coroutine = new LaunchInScopeCoroutine(this.index, this.listState, continuation);
        // scope is set only here, and invokeSuspend reads it from the fresh instance.
        coroutine.scope = value;
        return coroutine;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        LaunchInScopeCoroutine coroutine = (LaunchInScopeCoroutine) create((CoroutineScope) object, (Continuation) object2);
        Unit unit = Unit.INSTANCE;
        // The body runs at once, and invoke returns Unit whatever invokeSuspend returns.
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        // A failed result is rethrown above before anything launches. The launch call's return
        // value is discarded.
        CoroutineLauncher.launch(coroutineScope, null, 0, new ListPositionCoroutine(this.index, this.listState, null), 3);
        return Unit.INSTANCE;
    }
}

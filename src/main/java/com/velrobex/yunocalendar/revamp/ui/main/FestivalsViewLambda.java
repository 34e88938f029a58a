/*
 * Suspending function that takes an AccountSettings value and returns its festivals-view flag,
 * without ever suspending.
 */
package com.velrobex.yunocalendar.revamp.ui.main;

import com.velrobex.yunocalendar.revamp.data.remote.model.AccountSettings;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class FestivalsViewLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object settings;

    public FestivalsViewLambda(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each call gets a fresh instance holding its own argument in settings, so separate
        // invocations do not share state.
        FestivalsViewLambda festivalsViewLambda = new FestivalsViewLambda(continuation);
        festivalsViewLambda.settings = obj;
        return festivalsViewLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Casts the first argument to AccountSettings, so any other type fails with
        // ClassCastException before the body runs.
        return ((FestivalsViewLambda) create((AccountSettings) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure; otherwise the flag is read from
        // the captured settings and returned.
        ResultKt.throwOnFailure(obj);
        AccountSettings accountSettings = (AccountSettings) this.settings;
        return accountSettings.getShowFestivalsView();
    }
}

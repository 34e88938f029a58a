/*
 * Suspending function that takes an AccountSettings value and returns its personal-events-view
 * flag, without ever suspending.
 */
package com.velrobex.yunocalendar.revamp.ui.main;

import com.velrobex.yunocalendar.revamp.data.remote.model.AccountSettings;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class PersonalEventsViewLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object settings;

    public PersonalEventsViewLambda(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // A fresh instance per call stores that call's argument in settings, keeping separate
        // invocations apart.
        PersonalEventsViewLambda personalEventsViewLambda = new PersonalEventsViewLambda(continuation);
        personalEventsViewLambda.settings = obj;
        return personalEventsViewLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be an AccountSettings, or the cast throws ClassCastException
        // before the body runs.
        return ((PersonalEventsViewLambda) create((AccountSettings) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failure the coroutine was resumed with; otherwise the flag is read from the
        // captured settings and returned.
        ResultKt.throwOnFailure(obj);
        AccountSettings accountSettings = (AccountSettings) this.settings;
        return accountSettings.getShowPersonalEventsView();
    }
}

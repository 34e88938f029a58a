/*
 * Coroutine body that logs a fixed marker line and then calls the captured callback, once per
 * start. invoke builds a fresh instance through create for the given scope and continuation. It
 * then drives invokeSuspend directly with Unit, so the body never suspends and its result is not
 * used.
 */
package app.calendar.month2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import logging.Logger;

import results.ResultChecks;

public final class CalendarMonthLaunchedEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function0 $onEffect;

    public CalendarMonthLaunchedEffect(Function0 onEffect, Continuation continuation) {
        super(2, continuation);
        this.$onEffect = onEffect;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Each start gets its own instance sharing the same callback. The value argument is not
        // kept.
        return new CalendarMonthLaunchedEffect($onEffect, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        CalendarMonthLaunchedEffect effect = (CalendarMonthLaunchedEffect) create((CoroutineScope) coroutineScope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The incoming result is passed to throwOnFailure before the log line and the callback
        // run.
        ResultChecks.throwOnFailure($result);
        Logger.log("CalendarMonthCompose LaunchedEffect");
        $onEffect.invoke();
        return Unit.INSTANCE;
    }
}

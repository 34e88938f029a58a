/*
 * Suspending transform that receives a list and returns it paired with the premium flag captured
 * at construction, logging a debug line on each call.
 */
package com.velrobex.yunocalendar.revamp.ui.main;

import java.util.List;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import logging.Logger2;

public final class UpcomingEventsCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object upcomingEvents;
    /**
     * A boxed Boolean that may be null; it goes into the Pair unchanged.
     */
    public final Boolean isPremium;

    public UpcomingEventsCollector(Boolean bool, Continuation continuation) {
        super(2, continuation);
        this.isPremium = bool;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        UpcomingEventsCollector upcomingEventsCollector = new UpcomingEventsCollector(this.isPremium, continuation);
        // Each invocation gets its own instance holding that invocation's list.
        upcomingEventsCollector.upcomingEvents = obj;
        return upcomingEventsCollector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((UpcomingEventsCollector) create((List) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        List list = (List) this.upcomingEvents;
        Logger2.debug("abcde dataManager.getUpcomingCalendarEventsFlow()");
        // The flag comes first and the list second, so code unpacking the Pair relies on that
        // order.
        return new Pair(this.isPremium, list);
    }
}

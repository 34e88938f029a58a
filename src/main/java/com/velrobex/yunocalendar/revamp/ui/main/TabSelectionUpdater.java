/*
 * Coroutine body that writes the tab index it was built with into the view model's currentYear
 * state flow, then completes with Unit.
 */
package com.velrobex.yunocalendar.revamp.ui.main;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class TabSelectionUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Main2ViewModel viewModel;
    public final int $tabIndex;

    public TabSelectionUpdater(Main2ViewModel main2ViewModel, int i, Continuation continuation) {
        super(2, continuation);
        this.viewModel = main2ViewModel;
        this.$tabIndex = i;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The scope argument is ignored; only the view model and the index carry over to the new
        // instance.
        return new TabSelectionUpdater(this.viewModel, this.$tabIndex, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((TabSelectionUpdater) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        MutableStateFlow currentYear = this.viewModel.currentYear;
        Object value;
        // Compare-and-set loop: it rereads the value and retries until no other writer has changed
        // it in between. For example, with currentYear at 5 and an index of 2, the flow ends at 2.
        // The unboxing cast expects the stored value to be a Number.
        do {
            value = currentYear.getValue();
            ((Number) value).intValue();
        } while (!currentYear.compareAndSet(value, new Integer(this.$tabIndex)));
        return Unit.INSTANCE;
    }
}

/*
 * Runs as a one-shot coroutine body for the home page effect. It logs a message, starts the view
 * model's home load on the IO dispatcher in the view model's scope, and then sets the captured
 * state flag to true. create copies the captured view model and state into a fresh instance bound
 * to a new continuation. invoke builds that instance and runs its body at once.
 */
package app.home;

import androidx.compose.runtime.MutableState;

import com.velrobex.yunocalendar.revamp.ui.main.HomeLoadCoroutine;
import com.velrobex.yunocalendar.revamp.ui.main.Main2ViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

import logging.Logger2;

import app.calendar.ui2.CalendarScreenKt;
import app.calendar.ui2.CoroutineLauncher;

public final class HomeLaunchedEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState $state$delegate;
    public final Main2ViewModel viewModel;

    public HomeLaunchedEffect(Main2ViewModel viewModel, MutableState stateDelegate, Continuation completion) {
        // Arity 2 matches the scope and continuation that invoke receives.
        super(2, completion);
        this.viewModel = viewModel;
        this.$state$delegate = stateDelegate;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new HomeLaunchedEffect(this.viewModel, this.$state$delegate, completion);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // A new instance is made for each call, so the captured fields are shared but no per-run
        // state is reused.
        HomeLaunchedEffect effect = (HomeLaunchedEffect) create((CoroutineScope) p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        // The body never returns COROUTINE_SUSPENDED, so its result can be dropped and Unit
        // returned directly.
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resumed value carries a failure; otherwise the argument is not used.
        ResultKt.throwOnFailure(obj);
        Logger2.log("HomePage LaunchedEffect");
        Main2ViewModel viewModel = this.viewModel;
        CoroutineLauncher.launch(CalendarScreenKt.getViewModelScope(viewModel), Dispatchers.getIO(),
                0,
                new HomeLoadCoroutine(viewModel, null),
                2);
        // Set once the launch call returns; the launched load is not awaited here, so the flag can
        // be true before loading ends.
        this.$state$delegate.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}

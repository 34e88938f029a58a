/*
 * Reads the current calendar event from a CalendarSettingsViewModel inside a coroutine body.
 * create binds a copy of the view model to a new continuation, invoke chains create with
 * invokeSuspend, and invokeSuspend returns the event state's value.
 */
package app.calendar.compose2;

import com.velrobex.calendardatamodel.model.event.NcCalendarEvent;
import com.velrobex.yunocalendar.revamp.ui.calendarsettings.CalendarSettingsViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class LoadEventCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CalendarSettingsViewModel viewModel;

    public LoadEventCoroutine(CalendarSettingsViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new LoadEventCoroutine(this.viewModel, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object scope, Object continuation) {
        // Starts a fresh instance with Unit as the resume value; the scope argument is cast but
        // not otherwise used.
        return ((LoadEventCoroutine) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        r6.b_2.O(result);
        // No suspension point is reached, so the event comes back as the direct result; a null
        // state value passes the cast unchanged.
        return (NcCalendarEvent) this.viewModel.eventState.getValue();
    }
}

/*
 * Coroutine body that, when run, writes one captured Main2View into the pendingState field of one
 * captured CalendarSettingsViewModel and then finishes without suspending. invoke builds a fresh
 * copy through create and runs that copy at once.
 */
package app.calendar.compose2;

import com.velrobex.yunocalendar.revamp.ui.calendarsettings.CalendarSettingsViewModel;
import com.velrobex.yunocalendar.revamp.ui.main.Main2View;

// Suspend lambda that stores the pending main state on the view model
public final class ApplyPendingStateLambda extends pt.h_2 implements functions.ComposeLambda2 {
    public final CalendarSettingsViewModel viewModel;
    public final Main2View pendingState;

    public ApplyPendingStateLambda(CalendarSettingsViewModel viewModel, Main2View pendingState, continuations.Continuation2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.pendingState = pendingState;
    }

    @Override
    public final continuations.Continuation2 create(Object _value, continuations.Continuation2 continuation) {
        // The incoming value is ignored. The copy reuses both captured fields and takes only the
        // new continuation.
        return new ApplyPendingStateLambda(viewModel, pendingState, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The first argument must be a CoroutineScope or the cast throws. The same jt.v_2.a object
        // is passed in and returned.
        ApplyPendingStateLambda lambda = (ApplyPendingStateLambda) create((kotlinx.coroutines.CoroutineScope) p1, (continuations.Continuation2) p2);
        jt.v_2 unit = jt.v_2.a;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object _result) {
        ot.a_2 coroutineSingletons = ot.a_2.COROUTINE_SUSPENDED;
        r6.b_2.O(_result);
        viewModel.pendingState = pendingState;
        return jt.v_2.a;
    }
}

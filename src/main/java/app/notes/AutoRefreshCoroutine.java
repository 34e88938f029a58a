/*
 * Coroutine body that checks the notes UI state held in a t2_2 and asks the view model to save. It
 * checks once per run and neither suspends nor loops, so each new check needs a new launch.
 */
package app.notes;

import com.velrobex.yunocalendar.revamp.ui.notescompose.NotesComposeViewModel;

import app.calendar.ui2.CalendarScreenKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import p0.t2_2;

// Calls saveIfNotEmpty when the observed state is active and its text passes the check.
public final class AutoRefreshCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final t2_2 state;
    public final NotesComposeViewModel viewModel;

    public AutoRefreshCoroutine(NotesComposeViewModel notesComposeViewModel, t2_2 stateHolder, Continuation continuation) {
        super(2, continuation);
        viewModel = notesComposeViewModel;
        state = stateHolder;
    }

    @Override 
    public final Continuation create(Object obj, Continuation continuation) {
        // create copies the view model and state holder into a new instance for each start.
        return new AutoRefreshCoroutine(viewModel, state, continuation);
    }

    @Override 
    public final Object invoke(Object obj, Object obj2) {
        AutoRefreshCoroutine coroutine = (AutoRefreshCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override 
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        r6.b_2.O(obj);
        t2_2 uiState = state;
        // Both conditions must hold. isActive is tested first, so lw.m_2.u2 runs only for an
        // active state, and stateValue is read separately for each condition.
        if (CalendarScreenKt.stateValue(uiState).isActive && lw.m_2.u2(CalendarScreenKt.stateValue(uiState).text)) {
            viewModel.saveIfNotEmpty();
        }
        return Unit.INSTANCE;
    }
}

/*
 * Coroutine body that writes a Main2View into NotesComposeViewModel.activity, where
 * ReminderToggleHandler later reads it to show loading or messages. It finishes in one step
 * without suspending.
 */
package app.notes;

import com.velrobex.yunocalendar.revamp.ui.main.Main2View;
import com.velrobex.yunocalendar.revamp.ui.notescompose.NotesComposeViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

// Stores the activity on the view model.
public final class AttachViewModelCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Main2View activity;
    public final NotesComposeViewModel viewModel;

    public AttachViewModelCoroutine(NotesComposeViewModel notesComposeViewModel, Main2View main2View, Continuation continuation) {
        super(2, continuation);
        viewModel = notesComposeViewModel;
        activity = main2View;
    }

    @Override 
    public final Continuation create(Object obj, Continuation continuation) {
        // Each start gets a fresh instance carrying the same view model and activity, so separate
        // runs share no per-run state.
        return new AttachViewModelCoroutine(viewModel, activity, continuation);
    }

    @Override 
    public final Object invoke(Object obj, Object obj2) {
        // invoke builds that instance and runs its body at once, returning Unit.
        AttachViewModelCoroutine coroutine = (AttachViewModelCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override 
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // r6.b_2.O receives the resume value before the assignment, as in the other coroutine
        // bodies here.
        r6.b_2.O(obj);
        viewModel.activity = activity;
        return Unit.INSTANCE;
    }
}

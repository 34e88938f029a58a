/*
 * A one-step coroutine body: invokeSuspend calls viewModel.setReminderTime once and finishes with
 * Unit, resuming through label 1 if that call suspended. create builds a fresh block for the same
 * view model, and invoke runs that fresh block from the start, so each launch has its own label.
 */
package reminders;

import com.velrobex.yunocalendar.revamp.ui.remindersettings.ReminderSettingsViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The "reminder time" action of the reminder settings screen, launched in the view model's
 * scope: shows the dialog of reminder times (ReminderSettingsViewModel.setReminderTime).
 */
public final class SetReminderTimeBlock extends pt.h_2 implements wt.n_2 {
    public final ReminderSettingsViewModel viewModel;
    private int label;

    public SetReminderTimeBlock(ReminderSettingsViewModel viewModel, nt.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final nt.d_2 create(Object value, nt.d_2 completion) {
        return new SetReminderTimeBlock(viewModel, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SetReminderTimeBlock) create(scope, (nt.d_2) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                // label is set before the call, so that when setReminderTime suspends and later
                // resumes this block, it enters case 1 and only checks the result instead of
                // calling again.
                label = 1;
                Object shown = viewModel.setReminderTime(this);
                if (shown == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return shown;
                }
                break;
            }
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
